/*
 * Offers page script an openNative() call through @JavascriptInterface, which only writes a debug
 * log line.
 */
package com.quadeto.home.activity;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class JsManager {
    @JavascriptInterface
    public void openNative() {
        Log.d("openNative: ", "xp://deeplink");
    }
}
