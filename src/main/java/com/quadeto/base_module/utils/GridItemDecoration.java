/*
 * Sets the spacing around the cells of a RecyclerView grid. Each cell's column is its adapter
 * position modulo spanCount. Horizontal offsets are split so that every gap between neighbouring
 * columns adds up to dividerSize. Every row after the first gets a top gap, and the drawable is
 * painted to the right of each visible child. Instances are made only through Builder, whose
 * values the private constructor copies once.
 */
package com.quadeto.base_module.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid: a divider of the given size between columns (drawn with the given
 * drawable), and a top gap above each row after the first.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final Drawable divider;
    private final int dividerSize;
    private final boolean includeEdge;
    private final int top;

    private GridItemDecoration(Builder b) {
        // The value is clamped to at least 1 because getItemOffsets divides by spanCount and takes
        // a remainder by it, so 0 would throw.
        spanCount = Math.max(1, b.spanCount);
        divider = b.divider;
        dividerSize = b.dividerSize;
        includeEdge = b.includeEdge;
        top = b.top;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3, position 4 falls in column 1.
        int column = position % spanCount;
        if (includeEdge) {
            // Outer edges included: with dividerSize 30 and spanCount 3, the left/right offsets
            // are 30/10, 20/20 and 10/30. Each inner gap is 10+20=30, and both outer edges are 30.
            outRect.left = dividerSize - column * dividerSize / spanCount;
            outRect.right = (column + 1) * dividerSize / spanCount;
        } else {
            // No outer edges: the same numbers give left/right offsets of 0/20, 10/10 and 20/0.
            // The inner gaps are still 30, and the grid touches the parent's sides.
            outRect.left = column * dividerSize / spanCount;
            outRect.right = dividerSize - (column + 1) * dividerSize / spanCount;
        }
        // Positions below spanCount form the first row, so only later rows get the top gap.
        outRect.top = position >= spanCount ? top : 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a drawable, only the offsets apply.
        if (divider == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The strip is dividerSize wide and as tall as the child, and it sits in the space the
            // right offset reserved.
            divider.setBounds(child.getRight(), child.getTop(), child.getRight() + dividerSize, child.getBottom());
            divider.draw(c);
        }
    }

    public static class Builder {
        /**
         * Defaults to a single column when spanCount is never called.
         */
        private int spanCount = 1;
        private Drawable divider;
        private int dividerSize;
        private boolean includeEdge;
        private int top;

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        /**
         * The size also drives the offsets, even when the drawable is null.
         */
        public Builder verticalDivider(Drawable divider, int size, boolean includeEdge) {
            this.divider = divider;
            this.dividerSize = size;
            this.includeEdge = includeEdge;
            return this;
        }

        public Builder setTop(int top) {
            this.top = top;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }
    }
}
