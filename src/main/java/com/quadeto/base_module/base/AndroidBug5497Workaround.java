/*
 * Keeps the activity's content view as tall as the visible window, so the layout shrinks while the
 * soft keyboard is up. assistActivity attaches a global-layout listener to the first child of
 * android.R.id.content. On each layout pass with a changed visible height, it sets that child's
 * height and requests layout. It must be called after setContentView, when that child exists.
 */
package com.quadeto.base_module.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * @Describe:解决webView显示键盘后toolbar高度过大的问题
 */
public class AndroidBug5497Workaround {
    public static boolean isEffected=false;
    // To solve this, any changes we make to the layout must be made available to be reassigned to the content View's frame
    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always applies a
     * height.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity (Activity activity) {
        // The instance is not stored; the listener registered in the constructor keeps it
        // reachable.
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });

        // The content view is a FrameLayout, so the child's params are FrameLayout.LayoutParams;
        // they are kept and changed in place.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }
    /**
     * 防止手机键盘弹出遮挡底部导航
     */
    private void possiblyResizeChildOfContent () {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            // The root view's height includes the area the keyboard covers, so it serves as the
            // full height.
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: root 2000, visible 1200 gives a difference of 800, which is over 500, so
            // the height becomes 1200. Visible 1900 gives 100, so the height goes back to 2000.
            if (heightDifference > (usableHeightSansKeyboard/4)) {
                // keyboard probably just became visible && setSoftInputMode(MODE_ADJUST_RESIZE)
                frameLayoutParams.height = usableHeightSansKeyboard-heightDifference;
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            // Recording the height keeps later layout passes with an unchanged height from
            // requesting layout again, which would otherwise repeat on every pass.
            usableHeightPrevious = usableHeightNow;
        }
    }
    private int computeUsableHeight () {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Height in pixels of the window area not covered by system UI such as the keyboard.
        return (r.bottom - r.top);
    }
}
