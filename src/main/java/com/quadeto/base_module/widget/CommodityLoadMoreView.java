package com.quadeto.base_module.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.quadeto.base_module.R;

/**
 * The load-more row at the foot of a list: a spinner while the next page loads, a retry line
 * when it failed, and "没有更多商品了" at the end.
 */
public class CommodityLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.load_more_commodity;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
