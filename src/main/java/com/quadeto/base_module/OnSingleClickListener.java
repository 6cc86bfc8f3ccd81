/*
 * A click listener that forwards clicks to onMultiClick at most once per second.
 */
package com.quadeto.base_module;

import android.view.View;

/**
 * Describe 防止快速点击的点击事件
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the one-second window is shared by every instance: a click on one view blocks
     * clicks on any other view within that time.
     */
    private static long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View view);
}
