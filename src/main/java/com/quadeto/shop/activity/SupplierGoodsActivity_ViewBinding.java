/*
 * Binds SupplierGoodsActivity's views and click handlers. The constructor looks up each id in the
 * source view, assigns typed references to the activity's fields and attaches debouncing click
 * listeners that call the activity's methods. unbind releases everything once, nulling the fields
 * and detaching the listeners; a second call throws. The one-argument constructor uses the
 * window's decor view as the source, so it must run after the activity's content view is set.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

/**
 * Keeps the target and the four clickable views so that unbind can clear exactly what the
 * constructor set.
 */
public class SupplierGoodsActivity_ViewBinding implements Unbinder {
  private SupplierGoodsActivity target;

  private View tvCartView;

  private View tvConfirmView;

  private View tvResetView;

  private View tvFilterView;

  public SupplierGoodsActivity_ViewBinding(SupplierGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupplierGoodsActivity_ViewBinding(final SupplierGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, citing the quoted field, when an id is missing or its view has
    // another type, so every view listed here must exist in the layout.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvProduct = Utils.findRequiredViewAsType(source, R.id.rv_Product, "field 'mRvProduct'", RecyclerView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mTvSlogan = Utils.findRequiredViewAsType(source, R.id.tv_slogan, "field 'mTvSlogan'", TextView.class);
    target.mEdSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'mEdSearch'", EditText.class);
    target.mTvGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_gold_price, "field 'mTvGoldPrice'", TextView.class);
    target.tv_b_gold_price = Utils.findRequiredViewAsType(source, R.id.tv_b_gold_price, "field 'tv_b_gold_price'", TextView.class);
    target.mTvKGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_k_gold_price, "field 'mTvKGoldPrice'", TextView.class);
    target.ll_gold = Utils.findRequiredViewAsType(source, R.id.ll_gold, "field 'll_gold'", LinearLayout.class);
    // The clickable views are kept in the fields above only so that unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_cart, "field 'mTvCart' and method 'onViewClicked'");
    target.mTvCart = Utils.castView(view, R.id.tv_cart, "field 'mTvCart'", TextView.class);
    tvCartView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFabUp = Utils.findRequiredViewAsType(source, R.id.fab_up, "field 'mFabUp'", TextView.class);
    target.mRvSifting = Utils.findRequiredViewAsType(source, R.id.rv_sifting, "field 'mRvSifting'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'confirm'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm(p0);
      }
    });
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", DrawerLayout.class);
    // The reset and filter views bind only methods, so no activity field is assigned for them.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'resetSifting'");
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSifting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'filter'");
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
  }

  @Override
  public void unbind() {
    SupplierGoodsActivity target = this.target;
    // Because target is cleared first, a second unbind fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvProduct = null;
    target.mTvName = null;
    target.mTvSlogan = null;
    target.mEdSearch = null;
    target.mTvGoldPrice = null;
    target.tv_b_gold_price = null;
    target.mTvKGoldPrice = null;
    target.ll_gold = null;
    target.mTvCart = null;
    target.mFabUp = null;
    target.mRvSifting = null;
    target.mTvConfirm = null;
    target.mSwipeLayout = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    tvCartView.setOnClickListener(null);
    tvCartView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
