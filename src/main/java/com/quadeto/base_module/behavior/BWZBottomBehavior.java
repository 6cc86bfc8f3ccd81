/*
 * Plugs a bottom-bar animation into the library's CommonBehavior: whenever the coordinator layout
 * asks for an animator, it returns a new BWZBottomBehaviorAnim built from the dependency view
 * passed in.
 */
package com.quadeto.base_module.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lauzy.freedom.lbehaviorlib.IBehaviorAnim;
import com.lauzy.freedom.lbehaviorlib.behavior.CommonBehavior;

public class BWZBottomBehavior extends CommonBehavior {
    public BWZBottomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public IBehaviorAnim createBehaviorAnim(CoordinatorLayout parent, View dependency) {
        return new BWZBottomBehaviorAnim(dependency); // 提供动画
    }
}
