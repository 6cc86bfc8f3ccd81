/*
 * Connects the views of a Purchasing_List screen to its fields, and sends clicks on three of them
 * to its onViewClicked method. The constructor finds each view by id under a root view and casts
 * it to the field's type. For the back image, the select-all row and the settlement button, it
 * also keeps the view and installs a debouncing listener. unbind may run once per binding: it
 * drops the target, nulls every bound field and removes the three listeners.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Purchasing_List_ViewBinding implements Unbinder {
  /**
   * The screen being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private Purchasing_List target;

  /**
   * Clickable views are kept only so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewImageBack;

  private View viewSelectAll;

  private View viewSettlement;

  @UiThread
  public Purchasing_List_ViewBinding(Purchasing_List target) {
    // Binds against the window's decor view, so every id is looked up across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Purchasing_List_ViewBinding(final Purchasing_List target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails instead of returning null when the id is absent, and the quoted text
    // names the field and method in the error. The view is cast separately because it also needs a
    // listener.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // All three listeners forward to the same onViewClicked, which tells the sources apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvPurchasingList = Utils.findRequiredViewAsType(source, R.id.rv_Purchasing_List, "field 'mRvPurchasingList'", RecyclerView.class);
    target.mImgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_Select_All, "field 'mImgSelectAll'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_Selelct_All, "field 'mLlSelelctAll' and method 'onViewClicked'");
    target.mLlSelelctAll = Utils.castView(view, R.id.ll_Selelct_All, "field 'mLlSelelctAll'", LinearLayout.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_Total_Price, "field 'mTvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_Settlement, "field 'mBtSettlement' and method 'onViewClicked'");
    target.mBtSettlement = Utils.castView(view, R.id.bt_Settlement, "field 'mBtSettlement'", TextView.class);
    viewSettlement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBalance = Utils.findRequiredViewAsType(source, R.id.ll_Balance, "field 'mLlBalance'", LinearLayout.class);
    target.mLlGold = Utils.findRequiredViewAsType(source, R.id.ll_Gold, "field 'mLlGold'", LinearLayout.class);
    target.mImgCloseGoldHint = Utils.findRequiredViewAsType(source, R.id.img_Close_Gold_Hint, "field 'mImgCloseGoldHint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Purchasing_List target = this.target;
    // A second call throws here. The target is cleared before its fields, so the nulling below
    // happens only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvPurchasingList = null;
    target.mImgSelectAll = null;
    target.mLlSelelctAll = null;
    target.mTvTotalPrice = null;
    target.mBtSettlement = null;
    target.mLlBalance = null;
    target.mLlGold = null;
    target.mImgCloseGoldHint = null;

    // Listeners are removed through the views kept at bind time, because the target's fields are
    // already null by this point.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewSettlement.setOnClickListener(null);
    viewSettlement = null;
  }
}
