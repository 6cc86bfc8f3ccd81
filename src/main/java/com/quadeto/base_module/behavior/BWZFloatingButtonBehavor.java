package com.quadeto.base_module.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * FloatingActionButton 在Scrolling时 的行为
 */
public class BWZFloatingButtonBehavor extends CoordinatorLayout.Behavior<View>{
    /**
     * The (Context, AttributeSet) constructor is the one CoordinatorLayout uses when the behavior
     * is named in layout XML.
     */
    public BWZFloatingButtonBehavor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     *
     * @param coordinatorLayout the parent CoordinatorLayout
     * @param child the child view of the CoordinatorLayout this Behavior is associated with
     * @param directTargetChild the child view of the CoordinatorLayout that directly
     *        contains the target view
     * @param target the view that started a nested scroll
     * @param axes the axes that this nested scroll applies to
     * @param type the type of input which cause this scroll event
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        // 支持垂直方向的 Scrolling
        return  (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    /**
     *
     * @param coordinatorLayout the CoordinatorLayout parent of the view this Behavior is
     *                          associated with
     * @param child the view this Behavior is associated with
     * @param target the view being scrolled
     * @param dxConsumed horizontal pixels consumed by UI
     * @param dyConsumed vertical pixels consumed by UI
     * @param dxUnconsumed horizontal pixels not consumed by UI
     * @param dyUnconsumed vertical pixels not consumed by UI
     * @param type the type of input which cause this scroll event
     */
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Both branches are empty, so scrolling changes nothing on the child. Only the super call
        // above has any effect.
        if (dyConsumed > 0 && child.getVisibility() == View.VISIBLE) {
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
        }
    }

    /**
     * This override does not fill consumed, so the button never takes any part of a pre-scroll. It
     * only logs each event.
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        // Logs on every pre-scroll step of a vertical nested scroll, which can mean many lines per
        // fling.
        Log.d("FloatingButtonBehavor", "onNestedPreScroll: "+"type="+type+" child = "+child+" dy"+dy);
    }

}
