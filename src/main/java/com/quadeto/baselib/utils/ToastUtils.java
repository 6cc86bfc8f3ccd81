package com.quadeto.baselib.utils;

import android.widget.Toast;

/**
 * Short toasts without a context of the caller's own.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
