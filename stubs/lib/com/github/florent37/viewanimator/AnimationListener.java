// Stand-in for ViewAnimator 1.x (com.github.florent37, not served): listeners of an animation.
package com.github.florent37.viewanimator;

public interface AnimationListener {

    interface Stop {
        void onStop();
    }
}
