/*
 * Shrinks the row to 95% of its size over 150 ms when a finger goes down, and leaves the restore
 * to BamAnim when the finger lifts or the gesture is cancelled; every event still goes on to
 * LinearLayout's own handling.
 */
package com.quadeto.base_module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A row that sinks a little while it is pressed; BamAnim lifts it back.
 */
public class BamLinearLayout extends LinearLayout {

    public BamLinearLayout(Context context) {
        super(context);
    }

    public BamLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A move event matches neither branch and leaves the scale as it is.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            animate().scaleX(0.95f).scaleY(0.95f).setDuration(150).start();
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            BamAnim.reAnim(this);
        }
        return super.onTouchEvent(event);
    }
}
