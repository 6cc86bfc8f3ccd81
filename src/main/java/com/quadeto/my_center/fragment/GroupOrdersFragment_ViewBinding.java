/*
 * Binds the six view fields of GroupOrdersFragment to views in its inflated layout and releases
 * them again. The constructor looks up each id and fails if a view is missing or has another type.
 * unbind drops the target and sets every field to null, and a second unbind throws
 * IllegalStateException. GroupOrdersFragment relies on this nulling when it checks srlLayout
 * before use.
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

public class GroupOrdersFragment_ViewBinding implements Unbinder {
  private GroupOrdersFragment target;

  @UiThread
  public GroupOrdersFragment_ViewBinding(GroupOrdersFragment target, View source) {
    this.target = target;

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
    GroupOrdersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.mRvOrder = null;
    target.srlLayout = null;
    target.mImgSelectAll = null;
    target.mLlSelelctAll = null;
    target.mTvTotalPrice = null;
    target.mBtSettlement = null;
  }
}
