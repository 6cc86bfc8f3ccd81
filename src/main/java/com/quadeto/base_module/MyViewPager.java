/*
 * A ViewPager that, while scrolling is off, consumes touch events that move mostly leftward
 * without passing them to the pager. Swipes toward the next page therefore do nothing, while
 * rightward swipes, vertical moves and taps reach the pager as usual.
 */
package com.quadeto.base_module;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MyViewPager extends ViewPager {
    /**
     * Defaults to false, so the leftward block is active until setScanScroll(true) is called.
     */
    private boolean isCanScroll = false;
    private float downX, downY;

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean canScroll){
        isCanScroll = canScroll;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(isCanScroll) {
            // With scrolling on, every event goes straight to the pager and the start point is not
            // tracked.
            return super.dispatchTouchEvent(ev);
        }else{
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    //求滑动距离
                    float distanceX = ev.getX() - downX;
                    float distanceY = ev.getY() - downY;
                    // A mostly horizontal leftward move, for example dx -50, dy 10, returns true
                    // without reaching the pager. A move of dx +50 goes through.
                    if (Math.abs(distanceX) > Math.abs(distanceY)) {
                        if (distanceX < 0) {
                            return true;
                        } else {
                            return super.dispatchTouchEvent(ev);
                        }

                    }
                    // Moves that are mostly vertical fall through to normal dispatch.
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
