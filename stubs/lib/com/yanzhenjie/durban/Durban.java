// Stand-in for the Durban image-crop library (support-library based): reads the cropped images' paths from a crop screen's result; there is no crop screen here, so starting a crop opens nothing and no result comes back.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class Durban {

    /** The result extra that holds the paths of the cropped images. */
    public static final String KEY_OUTPUT_IMAGE_LIST = "KEY_OUTPUT_IMAGE_LIST";

    private Durban() {
    }

    public static Durban with(Activity activity) {
        return new Durban();
    }

    public Durban title(String title) {
        return this;
    }

    public Durban statusBarColor(int color) {
        return this;
    }

    public Durban toolBarColor(int color) {
        return this;
    }

    public Durban inputImagePaths(String... paths) {
        return this;
    }

    public Durban outputDirectory(String directory) {
        return this;
    }

    public Durban maxWidthHeight(int width, int height) {
        return this;
    }

    public Durban aspectRatio(float x, float y) {
        return this;
    }

    public Durban compressFormat(int format) {
        return this;
    }

    public Durban compressQuality(int quality) {
        return this;
    }

    public Durban gesture(int gesture) {
        return this;
    }

    public Durban controller(Controller controller) {
        return this;
    }

    public Durban requestCode(int requestCode) {
        return this;
    }

    /** No crop screen here: nothing opens, so no result comes back. */
    public void start() {
    }

    public static ArrayList<String> parseResult(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(KEY_OUTPUT_IMAGE_LIST);
        return paths == null ? new ArrayList<>() : paths;
    }
}
