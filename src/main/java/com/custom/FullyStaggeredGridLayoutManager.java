package com.custom;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A staggered grid that lays out all of its items, so it can sit inside a scrolling parent.
 */
public class FullyStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public FullyStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    /**
     * The list measures itself by its rows, with every gap strategy: GAP_HANDLING_NONE, which its
     * users set, would otherwise turn measuring off and leave the list 0 px high.
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }
}
