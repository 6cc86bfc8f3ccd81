package com.quadeto.base_module.widget;

import android.view.View;

/**
 * Lifts a pressed BamLinearLayout back to its full size.
 */
public class BamAnim {

    public static void reAnim(View view) {
        if (view == null) return;
        view.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
    }
}
