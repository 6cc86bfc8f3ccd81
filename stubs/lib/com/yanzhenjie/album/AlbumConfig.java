// Stand-in for the Album picker (support-library based): the album's settings.
package com.yanzhenjie.album;

import android.content.Context;

public class AlbumConfig {
    private final AlbumLoader albumLoader;

    private AlbumConfig(Builder builder) {
        this.albumLoader = builder.albumLoader;
    }

    public AlbumLoader getAlbumLoader() {
        return albumLoader;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private AlbumLoader albumLoader;

        private Builder() {
        }

        public Builder setAlbumLoader(AlbumLoader loader) {
            this.albumLoader = loader;
            return this;
        }

        public AlbumConfig build() {
            return new AlbumConfig(this);
        }
    }
}
