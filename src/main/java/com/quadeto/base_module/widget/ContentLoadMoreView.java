package com.quadeto.base_module.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.quadeto.base_module.R;

/**
 * The load-more row at the foot of a list: a spinner while the next page loads, a retry line
 * when it failed, and "没有更多内容了" at the end.
 */
public class ContentLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.load_more_content;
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
