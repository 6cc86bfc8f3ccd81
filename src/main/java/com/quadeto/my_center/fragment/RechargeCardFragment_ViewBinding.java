/*
 * Binds RechargeCardFragment's single RecyclerView field by id, failing if the view is missing.
 * unbind nulls that field and clears the target, so a second call throws IllegalStateException.
 */
package com.quadeto.my_center.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class RechargeCardFragment_ViewBinding implements Unbinder {
    private RechargeCardFragment target;

    @UiThread
    public RechargeCardFragment_ViewBinding(RechargeCardFragment target, View source) {
        this.target = target;

        target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.rl_recharge_cards, "field 'mRvRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RechargeCardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvRecycler = null;
    }
}
