/*
 * Click listener that forwards a click to onMultiClick only when at least one second has passed
 * since the last forwarded click, so rapid repeat taps are dropped.
 */
package com.quadeto.base_module.listener;

import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {
    /**
     * Starts at zero, so the first click always passes; it is updated only on accepted clicks, so
     * the one-second window counts from the last accepted click.
     */
    private long lastClickTime;
    // 间隔时间
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }
}
