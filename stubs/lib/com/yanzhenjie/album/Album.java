// Stand-in for the Album picker (support-library based): a pick opens the album screen (AlbumActivity) on the device's photos and reports the picked files, or a cancel, to the callbacks; there is no camera here, so a capture picks one of the device's photos instead.
package com.yanzhenjie.album;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;

public final class Album {
    private static AlbumConfig sAlbumConfig;
    /** The request that the album screen on show answers. */
    static Wrapper<?, ?> pending;

    private Album() {
    }

    public static void initialize(AlbumConfig albumConfig) {
        sAlbumConfig = albumConfig;
    }

    public static AlbumConfig getAlbumConfig() {
        return sAlbumConfig;
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice(context);
    }

    public static AlbumCamera camera(Context context) {
        return new AlbumCamera(context);
    }

    /** Base of the pick and capture requests: the result and cancel callbacks. */
    public abstract static class Wrapper<R, W extends Wrapper<R, W>> {
        final Context context;
        int count = 1;
        Action<R> result;
        Action<String> cancel;

        Wrapper(Context context) {
            this.context = context;
        }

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

        public void start() {
            pending = this;
            context.startActivity(new Intent(context, AlbumActivity.class));
        }

        abstract void picked(ArrayList<File> photos);

        void cancelled() {
            if (cancel != null) {
                cancel.onAction("");
            }
        }
    }

    public static final class ImageChoice {
        private final Context context;

        ImageChoice(Context context) {
            this.context = context;
        }

        public ImageMultipleWrapper multipleChoice() {
            return new ImageMultipleWrapper(context);
        }
    }

    public static final class ImageMultipleWrapper extends Wrapper<ArrayList<AlbumFile>, ImageMultipleWrapper> {
        ImageMultipleWrapper(Context context) {
            super(context);
        }

        public ImageMultipleWrapper columnCount(int count) {
            return this;
        }

        public ImageMultipleWrapper selectCount(int count) {
            this.count = count;
            return this;
        }

        @Override
        void picked(ArrayList<File> photos) {
            ArrayList<AlbumFile> files = new ArrayList<>();
            for (File photo : photos) files.add(new AlbumFile(photo.getPath()));
            if (result != null) result.onAction(files);
        }
    }

    public static final class AlbumCamera {
        private final Context context;

        AlbumCamera(Context context) {
            this.context = context;
        }

        public ImageCaptureWrapper image() {
            return new ImageCaptureWrapper(context);
        }
    }

    public static final class ImageCaptureWrapper extends Wrapper<String, ImageCaptureWrapper> {
        ImageCaptureWrapper(Context context) {
            super(context);
        }

        @Override
        void picked(ArrayList<File> photos) {
            if (result != null) result.onAction(photos.get(0).getPath());
        }
    }
}
