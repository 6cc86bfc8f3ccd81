package com.quadeto.baselib.utils;

import android.content.Context;

import com.BaseApplication;

/**
 * Hands out the application context to code that has none of its own (HTTP callbacks, models).
 */
public final class Utils {

    private Utils() {
    }

    public static Context getContext() {
        return BaseApplication.getAppContext();
    }
}
