/*
 * Looks up the eight views of Purchasing_List_Fragment in the given layout and assigns them to its
 * fields, then sets each field to null on unbind. Every lookup is required, so the layout must
 * contain each id with a matching view type.
 */
package com.quadeto.purchasing_list.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Purchasing_List_Fragment_ViewBinding implements Unbinder {
  private Purchasing_List_Fragment target;

  @UiThread
  public Purchasing_List_Fragment_ViewBinding(Purchasing_List_Fragment target, View source) {
    this.target = target;

    target.mRvPurchasingList = Utils.findRequiredViewAsType(source, R.id.rv_Purchasing_List, "field 'mRvPurchasingList'", RecyclerView.class);
    target.mImgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_Select_All, "field 'mImgSelectAll'", ImageView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_Total_Price, "field 'mTvTotalPrice'", TextView.class);
    // The settlement view is bound as a TextView, so bt_Settlement binds whether the layout uses a
    // TextView or any subclass of it.
    target.mBtSettlement = Utils.findRequiredViewAsType(source, R.id.bt_Settlement, "field 'mBtSettlement'", TextView.class);
    target.mLlSelelctAll = Utils.findRequiredViewAsType(source, R.id.ll_Selelct_All, "field 'mLlSelelctAll'", LinearLayout.class);
    target.mLlBalance = Utils.findRequiredViewAsType(source, R.id.ll_Balance, "field 'mLlBalance'", LinearLayout.class);
    target.mLlGold = Utils.findRequiredViewAsType(source, R.id.ll_Gold, "field 'mLlGold'", LinearLayout.class);
    target.mImgCloseGoldHint = Utils.findRequiredViewAsType(source, R.id.img_Close_Gold_Hint, "field 'mImgCloseGoldHint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Purchasing_List_Fragment target = this.target;
    // Unbind works once: target is cleared before the fields, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to views of the layout it no
    // longer shows.
    target.mRvPurchasingList = null;
    target.mImgSelectAll = null;
    target.mTvTotalPrice = null;
    target.mBtSettlement = null;
    target.mLlSelelctAll = null;
    target.mLlBalance = null;
    target.mLlGold = null;
    target.mImgCloseGoldHint = null;
  }
}
