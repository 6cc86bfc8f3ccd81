// Stand-in for SmartRefreshLayout 1.1 (not served): the view shown above the content while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public interface RefreshHeader {

    @NonNull
    View getView();

    void setPrimaryColors(@ColorInt int... colors);

    /** The refresh began; the header is showing. */
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The refresh ended; returns how many ms the header stays before it hides. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);
}
