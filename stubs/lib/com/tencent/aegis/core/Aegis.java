// Stand-in for the Tencent Aegis monitoring SDK (not served): reports nothing, it only logs.
package com.tencent.aegis.core;

import android.util.Log;

public class Aegis {

    public static void init(AegisUserConfig config) {
        Log.i("Aegis", "init " + config.appId + " for " + config.userId);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
