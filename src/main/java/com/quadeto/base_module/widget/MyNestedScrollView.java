/*
 * Reports each scroll offset change as onScrolling and the end of a scroll as onScrollStop: at
 * finger lift if no fling started, otherwise when the fling's non-touch nested scroll stops. The
 * flinging flag links the overrides: fling sets it, a new finger-down clears it, and
 * stopNestedScroll clears it as it reports.
 */
package com.quadeto.base_module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that tells a listener when the user scrolls and when the scroll stops.
 */
public class MyNestedScrollView extends NestedScrollView {

    public interface OnScrollStatusListener {
        void onScrolling();

        void onScrollStop();
    }

    private OnScrollStatusListener listener;

    private boolean flinging;

    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollStatusListener(OnScrollStatusListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrolling();
        }
    }

    @Override
    public void fling(int velocityY) {
        // Stays false with no child, so the up event reports the stop itself.
        flinging = getChildCount() > 0;
        super.fling(velocityY);
    }

    @Override
    public void stopNestedScroll(int type) {
        super.stopNestedScroll(type);
        // Touch-type stops are ignored here because onTouchEvent already reports a lift without a
        // fling.
        if (flinging && type == ViewCompat.TYPE_NON_TOUCH) {
            flinging = false;
            if (listener != null) {
                listener.onScrollStop();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            flinging = false;
        }
        boolean handled = super.onTouchEvent(ev);
        // Checked after super because NestedScrollView starts a fling from its up handling, which
        // sets flinging. A fast swipe sets it and leaves the report to stopNestedScroll; a slow
        // lift leaves it false and reports here.
        if (listener != null && !flinging && (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL)) {
            listener.onScrollStop();
        }
        return handled;
    }
}
