// Stand-in for the Album picker (support-library based): there is no photo album or camera here, so nothing is ever picked; starting a pick or a capture reports it cancelled.
package com.yanzhenjie.album;

import android.content.Context;

import java.util.ArrayList;

public final class Album {
    private static AlbumConfig sAlbumConfig;

    private Album() {
    }

    public static void initialize(AlbumConfig albumConfig) {
        sAlbumConfig = albumConfig;
    }

    public static AlbumConfig getAlbumConfig() {
        return sAlbumConfig;
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice();
    }

    public static AlbumCamera camera(Context context) {
        return new AlbumCamera();
    }

    /** Base of the pick and capture requests: the result and cancel callbacks. */
    public abstract static class Wrapper<R, W extends Wrapper<R, W>> {
        Action<R> result;
        Action<String> cancel;

        @SuppressWarnings("unchecked")
        public W onResult(Action<R> result) {
            this.result = result;
            return (W) this;
        }

        @SuppressWarnings("unchecked")
        public W onCancel(Action<String> cancel) {
            this.cancel = cancel;
            return (W) this;
        }

        /** No album or camera here: the request ends as cancelled. */
        public void start() {
            if (cancel != null) {
                cancel.onAction("");
            }
        }
    }

    public static final class ImageChoice {
        public ImageMultipleWrapper multipleChoice() {
            return new ImageMultipleWrapper();
        }
    }

    public static final class ImageMultipleWrapper extends Wrapper<ArrayList<AlbumFile>, ImageMultipleWrapper> {
        public ImageMultipleWrapper columnCount(int count) {
            return this;
        }

        public ImageMultipleWrapper selectCount(int count) {
            return this;
        }
    }

    public static final class AlbumCamera {
        public ImageCaptureWrapper image() {
            return new ImageCaptureWrapper();
        }
    }

    public static final class ImageCaptureWrapper extends Wrapper<String, ImageCaptureWrapper> {
    }
}
