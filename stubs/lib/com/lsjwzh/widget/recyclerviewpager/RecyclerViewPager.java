// Stand-in for RecyclerViewPager 1.x (com.lsjwzh, not served): a RecyclerView that snaps to whole pages and reports page changes.
package com.lsjwzh.widget.recyclerviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewPager extends RecyclerView {

    public interface OnPageChangedListener {
        void OnPageChanged(int oldPosition, int newPosition);
    }

    private final List<OnPageChangedListener> pageListeners = new ArrayList<>();
    private SnapHelper snapHelper;
    private int currentPosition = 0;

    public RecyclerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The pager's XML attributes, such as its single-page fling setting, are not read in this
        // stub; RecyclerViewPager reads them from attrs here.
        attachSnap(new LinearSnapHelper());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) updatePage();
            }
        });
    }

    private void attachSnap(SnapHelper helper) {
        snapHelper = helper;
        helper.attachToRecyclerView(this);
    }

    /** true: a fling moves one page at most. */
    public void setSinglePageFling(boolean singlePageFling) {
        // A snap helper the screen attached itself stays in charge.
        if (snapHelper == null || getOnFlingListener() != snapHelper) return;
        SnapHelper old = snapHelper;
        snapHelper = null;
        old.attachToRecyclerView(null);
        attachSnap(singlePageFling ? new PagerSnapHelper() : new LinearSnapHelper());
    }

    @Override
    public void setOnFlingListener(@Nullable OnFlingListener onFlingListener) {
        if (snapHelper != null && onFlingListener != snapHelper && getOnFlingListener() == snapHelper) {
            // The screen takes over snapping: drop ours.
            SnapHelper old = snapHelper;
            snapHelper = null;
            old.attachToRecyclerView(null);
        }
        super.setOnFlingListener(onFlingListener);
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        pageListeners.add(listener);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        setPage(position);
    }

    /** The page is the child nearest the middle. */
    private void updatePage() {
        LayoutManager lm = getLayoutManager();
        if (lm == null || getChildCount() == 0) return;
        boolean horizontal = lm.canScrollHorizontally();
        int middle = horizontal ? getWidth() / 2 : getHeight() / 2;
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int center = horizontal ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
            int distance = Math.abs(center - middle);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        if (best != null) setPage(getChildAdapterPosition(best));
    }

    private void setPage(int position) {
        if (position == NO_POSITION || position == currentPosition) return;
        int old = currentPosition;
        currentPosition = position;
        for (OnPageChangedListener listener : new ArrayList<>(pageListeners)) listener.OnPageChanged(old, position);
    }
}
