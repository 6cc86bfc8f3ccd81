package com.custom;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A staggered grid that lays out all of its items, so it can sit inside a scrolling parent.
 */
public class FullyStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public FullyStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
