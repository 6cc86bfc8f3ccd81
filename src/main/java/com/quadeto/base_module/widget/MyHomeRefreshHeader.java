/*
 * Serves as a SmartRefreshLayout header whose callbacks drive an inflated logo and prompt.
 * onStartAnimator shows the running text and starts the logo spinning. onFinish stops the spin,
 * shows the done or failed text and returns 300, the milliseconds the library holds the finished
 * header before closing it. The single spin animation is built in the constructor and reused by
 * every refresh.
 */
package com.quadeto.base_module.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quadeto.base_module.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The refresh header of the list screens: the app logo, which spins while a refresh runs, and a
 * line saying what is happening.
 */
public class MyHomeRefreshHeader extends FrameLayout implements RefreshHeader {

    private final ImageView logo;
    private final TextView prompt;
    private final RotateAnimation spin;

    public MyHomeRefreshHeader(Context context) {
        super(context);
        // Inflating against this view without attaching keeps the root's XML layout params for the
        // addView below.
        View header = LayoutInflater.from(context).inflate(R.layout.refresh_header, this, false);
        logo = header.findViewById(R.id.img_Refresh_Logo);
        prompt = header.findViewById(R.id.tv_Refresh_Prompt);
        addView(header);
        // Pivots at half its own width and height, so the logo turns about its centre once per
        // second until onFinish clears it.
        spin = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        spin.setDuration(1000);
        spin.setRepeatCount(Animation.INFINITE);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // Guards an empty varargs call; only the first colour is used.
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        prompt.setText(R.string.refresh_running_base);
        logo.startAnimation(spin);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        logo.clearAnimation();
        prompt.setText(success ? R.string.refresh_done_base : R.string.refresh_failed_base);
        return 300;
    }
}
