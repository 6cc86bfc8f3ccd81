/*
 * Connects the views of a Confirm_An_Order screen to that object's fields and sends clicks on
 * three of them to its onViewClicked method, then undoes all of this in unbind. The constructor
 * looks up each required view by id under one root view and writes it straight into the target's
 * fields. It also keeps its own references to the three clickable views so their listeners can
 * still be removed after the target's fields are cleared. unbind may run only once, and afterwards
 * every bound field on the target is null.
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

public class Confirm_An_Order_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind. A null value is how a second unbind
   * call is detected and rejected.
   */
  private Confirm_An_Order target;

  /**
   * The three clickable views are stored here as well as in the target, so unbind can detach their
   * listeners after it nulls the target's fields.
   */
  private View imageBackView;

  private View imgCloseView;

  private View payDepositView;

  @UiThread
  public Confirm_An_Order_ViewBinding(Confirm_An_Order target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Confirm_An_Order_ViewBinding(final Confirm_An_Order target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error. castView then enforces the expected widget type.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBackView = view;
    // All three clickable views call the same target.onViewClicked, which must tell them apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvInventoryChange = Utils.findRequiredViewAsType(source, R.id.rv_Inventory_Change, "field 'mRvInventoryChange'", RecyclerView.class);
    target.mLlInventoryChange = Utils.findRequiredViewAsType(source, R.id.ll_Inventory_Change, "field 'mLlInventoryChange'", LinearLayout.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_Pay_Deposit, "field 'mTvPayDeposit' and method 'onViewClicked'");
    target.mTvPayDeposit = Utils.castView(view, R.id.tv_Pay_Deposit, "field 'mTvPayDeposit'", TextView.class);
    payDepositView = view;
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
    Confirm_An_Order target = this.target;
    // Calling unbind a second time fails here instead of dereferencing the view fields, which were
    // already set to null.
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
    target.mTvPayDeposit = null;

    // Listeners are detached through this object's own view references, because the target's
    // fields have just been nulled.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    payDepositView.setOnClickListener(null);
    payDepositView = null;
  }
}
