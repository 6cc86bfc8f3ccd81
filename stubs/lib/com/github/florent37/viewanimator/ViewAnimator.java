// Stand-in for ViewAnimator 1.x (com.github.florent37, not served): moves a view along a path over a duration.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Moves the view along the path by turning an animated fraction from 0 to 1 into a distance along
 * the path's measured length, then setting x and y to the point at that distance. With no path
 * set, start only runs the timer and then calls the stop listener.
 */
public class ViewAnimator {

    private final View view;
    private Path path;
    private long duration = 3000;
    private Interpolator interpolator;
    private AnimationListener.Stop stopListener;

    private ViewAnimator(View view) {
        this.view = view;
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    /** The view's x and y follow this path. */
    public ViewAnimator path(Path path) {
        this.path = path;
        return this;
    }

    public ViewAnimator accelerate() {
        interpolator = new AccelerateInterpolator();
        return this;
    }

    public ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator onStop(AnimationListener.Stop stopListener) {
        this.stopListener = stopListener;
        return this;
    }

    public ViewAnimator start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        if (interpolator != null) animator.setInterpolator(interpolator);
        if (path != null) {
            final PathMeasure measure = new PathMeasure(path, false);
            final float length = measure.getLength();
            final float[] point = new float[2];
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    measure.getPosTan(length * (float) animation.getAnimatedValue(), point, null);
                    view.setX(point[0]);
                    view.setY(point[1]);
                }
            });
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopListener != null) stopListener.onStop();
            }
        });
        animator.start();
        return this;
    }
}
