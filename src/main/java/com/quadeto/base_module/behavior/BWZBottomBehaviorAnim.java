package com.quadeto.base_module.behavior;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.lauzy.freedom.lbehaviorlib.IBehaviorAnim;

/**
 * Slides a bottom bar out of sight below the screen on hide and back into place on show.
 */
public class BWZBottomBehaviorAnim implements IBehaviorAnim {

    private static final long DURATION = 300;
    private final View view;

    public BWZBottomBehaviorAnim(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        view.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).setDuration(DURATION).start();
    }

    @Override
    public void hide() {
        view.animate().translationY(view.getHeight()).setInterpolator(new DecelerateInterpolator()).setDuration(DURATION).start();
    }
}
