/*
 * Looks up the views of a group-order confirmation layout, stores them in the activity's fields,
 * and sends clicks on four of them (add address, change address, pay deposit, back) to the
 * activity's single onViewClicked handler. Every lookup runs eagerly in the constructor and is
 * required, so each id must exist with the expected view type or construction throws. The four
 * clickable views are kept in this class only so unbind can detach their listeners. After unbind
 * nulls the activity's fields, this binding cannot be used again.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class ConfirmAGroupOrderActivity_ViewBinding implements Unbinder {
  private ConfirmAGroupOrderActivity target;

  private View addAddressView;

  private View changeAddressView;

  private View payDepositView;

  private View backView;

  public ConfirmAGroupOrderActivity_ViewBinding(ConfirmAGroupOrderActivity target) {
    // Searches from the window's decor view, so the activity must already have set its content
    // view; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmAGroupOrderActivity_ViewBinding(final ConfirmAGroupOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message when the id is missing; lookup and
    // cast are split so one instance both fills the field and gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_Add_Address, "field 'mLl_add_address' and method 'onViewClicked'");
    target.mLl_add_address = Utils.castView(view, R.id.ll_Add_Address, "field 'mLl_add_address'", LinearLayout.class);
    addAddressView = view;
    // All four listeners pass the clicked view to the same onViewClicked, so that method must tell
    // them apart itself; the debouncing listener suppresses clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLl_address = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLl_address'", LinearLayout.class);
    target.mTv_name = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTv_name'", TextView.class);
    target.mTv_phone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Change_Address, "field 'mTv_change_address' and method 'onViewClicked'");
    target.mTv_change_address = Utils.castView(view, R.id.tv_Change_Address, "field 'mTv_change_address'", TextView.class);
    changeAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTv_address = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTv_address'", TextView.class);
    target.mIv_productThumb = Utils.findRequiredViewAsType(source, R.id.confirmgroup_goodsicon, "field 'mIv_productThumb'", ImageView.class);
    target.mTv_producttitle = Utils.findRequiredViewAsType(source, R.id.confirmgroup_goodtitle, "field 'mTv_producttitle'", TextView.class);
    target.mTv_productDesc = Utils.findRequiredViewAsType(source, R.id.confirmgroup_gooddesc, "field 'mTv_productDesc'", TextView.class);
    target.mTv_ProductPrice = Utils.findRequiredViewAsType(source, R.id.comfirmgroup_price, "field 'mTv_ProductPrice'", TextView.class);
    target.mTv_buyNo = Utils.findRequiredViewAsType(source, R.id.confirmGroupe_productsNum, "field 'mTv_buyNo'", TextView.class);
    target.mTvfinalPrice = Utils.findRequiredViewAsType(source, R.id.tv_groupe_Pay_Sum, "field 'mTvfinalPrice'", TextView.class);
    // Pay-deposit and back get a listener but no activity field, so this class holds the only
    // direct references to them.
    view = Utils.findRequiredView(source, R.id.tv_groupe_Pay_Deposit, "method 'onViewClicked'");
    payDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmAGroupOrderActivity target = this.target;
    // Target is cleared before anything else, so a second unbind call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLl_add_address = null;
    target.mLl_address = null;
    target.mTv_name = null;
    target.mTv_phone = null;
    target.mTv_change_address = null;
    target.mTv_address = null;
    target.mIv_productThumb = null;
    target.mTv_producttitle = null;
    target.mTv_productDesc = null;
    target.mTv_ProductPrice = null;
    target.mTv_buyNo = null;
    target.mTvfinalPrice = null;

    // Each anonymous listener captures the activity, so removing them stops these views from
    // keeping the activity reachable after unbind.
    addAddressView.setOnClickListener(null);
    addAddressView = null;
    changeAddressView.setOnClickListener(null);
    changeAddressView = null;
    payDepositView.setOnClickListener(null);
    payDepositView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
