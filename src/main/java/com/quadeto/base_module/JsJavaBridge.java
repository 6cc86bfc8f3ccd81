package com.quadeto.base_module;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The object an article page's script reaches as "android"; it keeps the screen and the web view
 * it serves. The pages call no method on it that the tree names.
 */
public class JsJavaBridge {
    private final Activity activity;
    private final WebView webView;

    public JsJavaBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }
}
