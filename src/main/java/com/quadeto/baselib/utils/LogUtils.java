/*
 * Static-only; the private constructor prevents instances.
 */
package com.quadeto.baselib.utils;

import android.util.Log;

/**
 * Error-level logging under one tag.
 */
public final class LogUtils {

    private static final String TAG = "bwz";

    private LogUtils() {
    }

    public static void e(Object message) {
        // String.valueOf logs a null message as "null" instead of throwing.
        Log.e(TAG, String.valueOf(message));
    }
}
