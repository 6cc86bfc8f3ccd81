// Stand-in for LBehavior (com.lauzy, not served): hides its view while the content scrolls down and shows it when it scrolls up.
package com.lauzy.freedom.lbehaviorlib.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.lauzy.freedom.lbehaviorlib.IBehaviorAnim;

public abstract class CommonBehavior extends CoordinatorLayout.Behavior<View> {

    private IBehaviorAnim anim;
    private boolean hidden;

    public CommonBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The animation for the view this behavior is set on. */
    public abstract IBehaviorAnim createBehaviorAnim(CoordinatorLayout parent, View child);

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        if (anim == null) anim = createBehaviorAnim(parent, child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target,
                                  int dx, int dy, @NonNull int[] consumed, int type) {
        if (anim == null) anim = createBehaviorAnim(coordinatorLayout, child);
        if (anim == null) return;
        if (dy > 0 && !hidden) {
            hidden = true;
            anim.hide();
        } else if (dy < 0 && hidden) {
            hidden = false;
            anim.show();
        }
    }
}
