/*
 * A pull-to-refresh header that shows a spinning logo while a refresh runs. It inflates its own
 * layout as a child and builds a single endless rotation once, during construction. The
 * PtrUIHandler lifecycle callbacks only record the current phase in mState. The logo is changed on
 * the next onUIPositionChange, which reads that phase to start or stop the spin. A phase change
 * therefore has no visible effect until the header's position is next reported.
 */
package com.quadeto.base_module.PullDownRefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadeto.base_module.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * 下拉刷新view，可自己定制动画
 */
public class RefreshHeader extends FrameLayout implements PtrUIHandler {
    //正常状态
    public final static int STATE_PREPARE = 0;
    //刷新中状态
    public final static int STATE_BEGIN = 1;
    //刷新结束状态
    public final static int STATE_FINISH = 2;
    //重置状态
    public final static int STATE_RESET = -1;
    //当前状态
    private int mState;
    //刷新logo
    private ImageView mImgRefreshLogo;
    //刷新提示
    private TextView mTvRefreshPrompt;

    /**
     * One full turn around the logo's centre every 1000 ms, repeating endlessly at a constant
     * speed. It is created once in initView and reused for every refresh.
     */
    private RotateAnimation animation;

    public RefreshHeader(Context context) {
        super(context);
        initView();
    }

    public RefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // Passing false leaves the inflated view detached, so it is added explicitly below; the
        // layout's own parameters are still resolved against this FrameLayout.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.refresh_header, this, false);
        mImgRefreshLogo = header.findViewById(R.id.img_Refresh_Logo);
        mTvRefreshPrompt = header.findViewById(R.id.tv_Refresh_Prompt);
        addView(header);
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(getContext(), android.R.anim.linear_interpolator);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        mState = STATE_RESET;
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        mState = STATE_PREPARE;
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        mState = STATE_BEGIN;
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        mState = STATE_FINISH;
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // STATE_PREPARE has no case, so while the user is pulling the logo keeps whatever image
        // and animation it already had.
        switch (mState) {
            case STATE_RESET:
                mImgRefreshLogo.setImageResource(R.mipmap.ic_launcher);
                break;
            case STATE_BEGIN:
                mImgRefreshLogo.setImageResource(R.mipmap.ic_launcher);
                // Position changes arrive repeatedly while the header moves, and restarting the
                // animation each time would snap the rotation back to zero on every call.
                if (mImgRefreshLogo.getAnimation() != animation) {
                    mImgRefreshLogo.startAnimation(animation);
                }
                break;
            case STATE_FINISH:
                // Stops the spin started in STATE_BEGIN before the image is set again.
                mImgRefreshLogo.clearAnimation();
                mImgRefreshLogo.setImageResource(R.mipmap.ic_launcher);
                break;
        }
    }
}
