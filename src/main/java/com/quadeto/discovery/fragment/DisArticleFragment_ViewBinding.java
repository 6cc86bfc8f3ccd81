/*
 * Looks up the three views DisArticleFragment uses by id and assigns them to its fields, then
 * nulls those fields again on unbind.
 */
package com.quadeto.discovery.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadeto.discovery.R;

public class DisArticleFragment_ViewBinding implements Unbinder {
    private DisArticleFragment target;

    @UiThread
    public DisArticleFragment_ViewBinding(DisArticleFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class.
        target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArticle'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.articlerefresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mFabUp = Utils.findRequiredViewAsType(source, R.id.fab_up, "field 'mFabUp'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        DisArticleFragment target = this.target;
        // A second unbind throws, because target was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvArticle = null;
        target.refreshLayout = null;
        target.mFabUp = null;
    }
}
