/*
 * Fills Type_Sort_Fragment's grid and refresh-layout fields from the inflated view, and fails with
 * the field description if either id is missing or has another type. unbind sets both fields to
 * null.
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

public class Type_Sort_Fragment_ViewBinding implements Unbinder {
  private Type_Sort_Fragment target;

  @UiThread
  public Type_Sort_Fragment_ViewBinding(Type_Sort_Fragment target, View source) {
    this.target = target;

    target.mRvTypeSort = Utils.findRequiredViewAsType(source, R.id.rv_Type_Sort, "field 'mRvTypeSort'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Type_Sort_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws at the check above.
    this.target = null;

    target.mRvTypeSort = null;
    target.mPullDownRefreshLayout = null;
  }
}
