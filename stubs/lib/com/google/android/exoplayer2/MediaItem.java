// Stand-in for ExoPlayer 2 (not served): there is no media decoder here, so nothing plays; a media item names what would be played.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {

    private final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
