// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): the load-more row used when none is set; built in code (getLayoutId() is 0).
package com.chad.library.adapter.base.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SimpleLoadMoreView extends LoadMoreView {

    /**
     * These ids are made at runtime by View.generateViewId, while the library's view takes its ids
     * and its labels from its own bundled resources.
     */
    private static final int LOADING_ID = View.generateViewId();
    private static final int FAIL_ID = View.generateViewId();
    private static final int END_ID = View.generateViewId();

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected int getLoadingViewId() {
        return LOADING_ID;
    }

    @Override
    protected int getLoadFailViewId() {
        return FAIL_ID;
    }

    @Override
    protected int getLoadEndViewId() {
        return END_ID;
    }

    public View createView(Context context) {
        FrameLayout root = new FrameLayout(context);
        float density = context.getResources().getDisplayMetrics().density;
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));
        root.addView(text(context, LOADING_ID, "Loading…"));
        root.addView(text(context, FAIL_ID, "Load failed, tap to retry"));
        root.addView(text(context, END_ID, "No more data"));
        return root;
    }

    private static TextView text(Context context, int id, String label) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return view;
    }
}
