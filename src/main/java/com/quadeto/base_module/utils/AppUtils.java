package com.quadeto.base_module.utils;

import android.content.Context;

/**
 * Facts about the device's screen that layouts need.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** The status bar's height in pixels, 0 when the system does not say. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
