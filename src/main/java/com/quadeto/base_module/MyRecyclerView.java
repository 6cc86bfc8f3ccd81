/*
 * A RecyclerView that, during a mostly horizontal drag, stops its parent from intercepting touches
 * once the list can scroll no further toward its end.
 */
package com.quadeto.base_module;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MyRecyclerView extends RecyclerView {
    private float downX, downY;//定义手指滑动距离的变量

    public MyRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is the reference point that every later move in the gesture is
                // measured against.
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                //求滑动距离
                float distanceX = ev.getX() - downX;
                float distanceY = ev.getY() - downY;
                    //横向已滑到底部且横向位移大于纵向位移时，不让父控件拦截事件
                    if (this.isHorizontallyBottom() && Math.abs(distanceX) > Math.abs(distanceY)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                break;
        }
        // Every event is still passed on, so the list's own scrolling and child clicks work
        // unchanged.
        return super.dispatchTouchEvent(ev);
//        宗旨就在于通过事件监听，判断何时自己处理的时间何时交给父控件接收处理。
    }

    /**
     * 判断横向是否滑到了底部
     */
    public boolean isHorizontallyBottom() {
        // canScrollHorizontally(1) asks whether content can move toward the end. It is false at
        // the end and when the content fits the view.
        return !canScrollHorizontally(1);
    }
}
