/*
 * Wires Recommend_Fragment's RecyclerView and pull-to-refresh layout from its inflated view, and
 * clears them again on unbind. The constructor performs the lookups, and unbind drops both the
 * target and its view fields. A second unbind throws.
 */
package com.quadeto.shop.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;

public class Recommend_Fragment_ViewBinding implements Unbinder {
    private Recommend_Fragment target;

    @UiThread
    public Recommend_Fragment_ViewBinding(Recommend_Fragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type. The
        // quoted field name is used in that failure message.
        target.mRvShop = Utils.findRequiredViewAsType(source, R.id.rv_Shop, "field 'mRvShop'", RecyclerView.class);
        target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Recommend_Fragment target = this.target;
        // A null target means unbind already ran, so calling it twice is rejected rather than
        // ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is nulled before its fields, so the binding holds no reference to the
        // fragment after this call.
        this.target = null;

        target.mRvShop = null;
        target.mPullDownRefreshLayout = null;
    }
}
