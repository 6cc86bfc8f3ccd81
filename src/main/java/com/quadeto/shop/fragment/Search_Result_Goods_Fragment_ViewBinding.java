/*
 * Wires Search_Result_Goods_Fragment's result RecyclerView from the inflated view and nulls it on
 * unbind. Unbinding twice throws, because the target reference is cleared on the first call.
 */
package com.quadeto.shop.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Search_Result_Goods_Fragment_ViewBinding implements Unbinder {
    private Search_Result_Goods_Fragment target;

    @UiThread
    public Search_Result_Goods_Fragment_ViewBinding(Search_Result_Goods_Fragment target, View source) {
        this.target = target;

        // This throws if source has no rv_Search_Result view or the view is not a RecyclerView.
        // The quoted text names the field in that error.
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_Search_Result, "field 'mRvSearchResult'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Search_Result_Goods_Fragment target = this.target;
        // The target is detached before its field is cleared, so later unbind calls see null and
        // fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvSearchResult = null;
    }
}
