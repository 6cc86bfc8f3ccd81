// Stand-in for the Durban image-crop library (support-library based): start opens the crop screen (DurbanActivity) with the crop's settings for the caller's onActivityResult, and parseResult reads the cropped images' paths from its result.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class Durban {

    /** The result extra that holds the paths of the cropped images. */
    public static final String KEY_OUTPUT_IMAGE_LIST = "KEY_OUTPUT_IMAGE_LIST";

    private final Activity activity;
    private final Intent intent;
    private int requestCode;

    private Durban(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, DurbanActivity.class);
    }

    public static Durban with(Activity activity) {
        return new Durban(activity);
    }

    /**
     * This stub drops the title, colours, gesture and controller settings, which Durban passes on
     * to its crop screen.
     */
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
        intent.putExtra(DurbanActivity.INPUT, paths);
        return this;
    }

    public Durban outputDirectory(String directory) {
        intent.putExtra(DurbanActivity.OUTPUT, directory);
        return this;
    }

    public Durban maxWidthHeight(int width, int height) {
        intent.putExtra(DurbanActivity.MAX_WIDTH, width).putExtra(DurbanActivity.MAX_HEIGHT, height);
        return this;
    }

    public Durban aspectRatio(float x, float y) {
        intent.putExtra(DurbanActivity.ASPECT_X, x).putExtra(DurbanActivity.ASPECT_Y, y);
        return this;
    }

    public Durban compressFormat(int format) {
        intent.putExtra(DurbanActivity.FORMAT, format);
        return this;
    }

    public Durban compressQuality(int quality) {
        intent.putExtra(DurbanActivity.QUALITY, quality);
        return this;
    }

    public Durban gesture(int gesture) {
        return this;
    }

    public Durban controller(Controller controller) {
        return this;
    }

    public Durban requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        activity.startActivityForResult(intent, requestCode);
    }

    public static ArrayList<String> parseResult(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(KEY_OUTPUT_IMAGE_LIST);
        return paths == null ? new ArrayList<>() : paths;
    }
}
