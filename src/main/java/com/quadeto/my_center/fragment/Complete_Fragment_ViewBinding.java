/*
 * Binds the fragment's list and refresh-layout fields to views found by id in the inflated root,
 * and sets them back to null on unbind.
 */
package com.quadeto.my_center.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.R;

public class Complete_Fragment_ViewBinding implements Unbinder {
    private Complete_Fragment target;

    @UiThread
    public Complete_Fragment_ViewBinding(Complete_Fragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, and the
        // quoted field name goes into that error message.
        target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
        target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Complete_Fragment target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvOrder = null;
        target.mPullDownRefreshLayout = null;
    }
}
