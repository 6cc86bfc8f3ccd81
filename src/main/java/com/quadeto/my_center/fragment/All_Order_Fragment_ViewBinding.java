/*
 * Binds and clears the view references of All_Order_Fragment by resource id. The constructor fills
 * the list and pull-to-refresh fields, and unbind empties both. Unbind may be called only once.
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

public class All_Order_Fragment_ViewBinding implements Unbinder {
  private All_Order_Fragment target;

  @UiThread
  public All_Order_Fragment_ViewBinding(All_Order_Fragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type.
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    All_Order_Fragment target = this.target;
    // This guard makes a repeated unbind call fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding the destroyed view hierarchy.
    target.mRvOrder = null;
    target.mPullDownRefreshLayout = null;
  }
}
