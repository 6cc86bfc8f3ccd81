// Stand-in for the Durban image-crop library (not served): reads the cropped images' paths from a crop screen's result.
package com.yanzhenjie.durban;

import android.content.Intent;

import java.util.ArrayList;

public class Durban {

    /** The result extra that holds the paths of the cropped images. */
    public static final String KEY_OUTPUT_IMAGE_LIST = "KEY_OUTPUT_IMAGE_LIST";

    private Durban() {
    }

    public static ArrayList<String> parseResult(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(KEY_OUTPUT_IMAGE_LIST);
        return paths == null ? new ArrayList<>() : paths;
    }
}
