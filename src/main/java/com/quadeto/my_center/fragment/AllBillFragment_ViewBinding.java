/*
 * Links AllBillFragment's mRvBill to the rv_Bill view of the inflated layout and clears it on
 * unbind; target is nulled on the first unbind, so a second call throws IllegalStateException.
 */
package com.quadeto.my_center.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class AllBillFragment_ViewBinding implements Unbinder {
  private AllBillFragment target;

  public AllBillFragment_ViewBinding(AllBillFragment target, View source) {
    this.target = target;

    target.mRvBill = Utils.findRequiredViewAsType(source, R.id.rv_Bill, "field 'mRvBill'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvBill = null;
  }
}
