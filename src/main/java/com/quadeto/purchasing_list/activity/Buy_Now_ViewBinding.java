/*
 * Binds eight views of Buy_Now by id and forwards clicks on the back image, the close image and
 * the deposit view to its onViewClicked. unbind clears those fields and detaches the three
 * listeners from the views it kept for that purpose. It may run only once.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Buy_Now_ViewBinding implements Unbinder {
  private Buy_Now target;

  /**
   * Back image, kept so unbind can detach its listener.
   */
  private View view2131493003;

  /**
   * Close image, kept for the same reason.
   */
  private View view2131493009;

  /**
   * Deposit view; it has no field on Buy_Now, so this reference is the only handle on it.
   */
  private View view2131493337;

  @UiThread
  public Buy_Now_ViewBinding(Buy_Now target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Buy_Now_ViewBinding(final Buy_Now target, View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the method, so a missing id reports every
    // binding that depends on it.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required views: a missing id or wrong type throws, naming the field.
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view2131493009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvInventoryChange = Utils.findRequiredViewAsType(source, R.id.rv_Inventory_Change, "field 'mRvInventoryChange'", RecyclerView.class);
    target.mLlInventoryChange = Utils.findRequiredViewAsType(source, R.id.ll_Inventory_Change, "field 'mLlInventoryChange'", LinearLayout.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
    // Bound only for its click; no field is assigned.
    view = Utils.findRequiredView(source, R.id.tv_Pay_Deposit, "method 'onViewClicked'");
    view2131493337 = view;
    // Same debounced forwarding as the other two, so onViewClicked must tell the three views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Buy_Now target = this.target;
    // Fails fast on a repeated unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvOrder = null;
    target.mTvSum = null;
    target.mToolBar = null;
    target.mImgClose = null;
    target.mRvInventoryChange = null;
    target.mLlInventoryChange = null;
    target.mLlLayout = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which capture
    // target.
    view2131493003.setOnClickListener(null);
    view2131493003 = null;
    view2131493009.setOnClickListener(null);
    view2131493009 = null;
    view2131493337.setOnClickListener(null);
    view2131493337 = null;
  }
}
