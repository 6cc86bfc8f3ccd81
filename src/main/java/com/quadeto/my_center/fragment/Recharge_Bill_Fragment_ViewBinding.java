/*
 * Points the fragment's mRvBill field at the rv_Bill view in the inflated layout and clears it on
 * unbind. A second unbind throws IllegalStateException, because the first call nulls target.
 */
package com.quadeto.my_center.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Recharge_Bill_Fragment_ViewBinding implements Unbinder {
  private Recharge_Bill_Fragment target;

  @UiThread
  public Recharge_Bill_Fragment_ViewBinding(Recharge_Bill_Fragment target, View source) {
    this.target = target;

    // The lookup throws if rv_Bill is missing from the layout or is not a RecyclerView.
    target.mRvBill = Utils.findRequiredViewAsType(source, R.id.rv_Bill, "field 'mRvBill'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Recharge_Bill_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvBill = null;
  }
}
