/*
 * Copies six views from an inflated order-list layout into the fields of an AllOrderFragment and
 * clears them again when unbound. The constructor looks up each view by id and checks its type,
 * and it fails as soon as one is missing. unbind() must run exactly once, after the views are no
 * longer needed.
 */
package com.quadeto.my_center.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadeto.my_center.R;

public class AllOrderFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; it is null once unbind() has run, which is how a
   * second call is detected.
   */
  private AllOrderFragment target;

  @UiThread
  public AllOrderFragment_ViewBinding(AllOrderFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent from source or the view is
    // not of the given class, so the fragment never receives a partly bound set of views.
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.mImgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_Select_All, "field 'mImgSelectAll'", CheckBox.class);
    target.mLlSelelctAll = Utils.findRequiredViewAsType(source, R.id.ll_Selelct_All, "field 'mLlSelelctAll'", LinearLayout.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_Total_Price, "field 'mTvTotalPrice'", TextView.class);
    target.mBtSettlement = Utils.findRequiredViewAsType(source, R.id.bt_Settlement, "field 'mBtSettlement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOrderFragment target = this.target;
    // A second unbind() fails here instead of silently nulling fields that a later binding may
    // have filled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view tree so it can be collected
    // after the view is destroyed.
    target.mRvOrder = null;
    target.srlLayout = null;
    target.mImgSelectAll = null;
    target.mLlSelelctAll = null;
    target.mTvTotalPrice = null;
    target.mBtSettlement = null;
  }
}
