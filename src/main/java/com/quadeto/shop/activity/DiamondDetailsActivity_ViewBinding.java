/*
 * Connects DiamondDetailsActivity's annotated fields to views found under a root view, and sends
 * the seven clickable views to its onViewClicked method. The constructor looks up every view,
 * checks its type, assigns the activity field, and keeps its own references to the clicked views.
 * unbind reverses this: it clears the activity's fields, detaches every click listener, and
 * refuses to run twice. The activity must already have its content view set when the constructor
 * runs, because every lookup here is required.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.base_module.widget.MyNestedScrollView;
import com.quadeto.shop.R;

public class DiamondDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private DiamondDetailsActivity target;

  /**
   * These references exist so that unbind can remove the listeners; the activity has no field for
   * some of these views.
   */
  private View viewAddToCart;

  private View viewLookCredential;

  private View viewCustomerService;

  private View viewBack;

  private View viewShoppingCart;

  private View viewEnshrine;

  private View viewBuy;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's layout
   * can be found.
   */
  public DiamondDetailsActivity_ViewBinding(DiamondDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiamondDetailsActivity_ViewBinding(final DiamondDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout change shows up here as an exception naming the field.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvShape = Utils.findRequiredViewAsType(source, R.id.tv_Shape, "field 'mTvShape'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'mTvWeight'", TextView.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_Size, "field 'mTvSize'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_Price, "field 'mTvPrice'", TextView.class);
    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv_, "field 'mTv'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_Discount, "field 'mTvDiscount'", TextView.class);
    target.mTvExchangeRate = Utils.findRequiredViewAsType(source, R.id.tv_Exchange_Rate, "field 'mTvExchangeRate'", TextView.class);
    target.mTvUS = Utils.findRequiredViewAsType(source, R.id.tv_US, "field 'mTvUS'", TextView.class);
    target.mTvCredential = Utils.findRequiredViewAsType(source, R.id.tv_Credential, "field 'mTvCredential'", TextView.class);
    target.mTvColor = Utils.findRequiredViewAsType(source, R.id.tv_Color, "field 'mTvColor'", TextView.class);
    target.mTvCUT = Utils.findRequiredViewAsType(source, R.id.tv_CUT, "field 'mTvCUT'", TextView.class);
    target.mTvNeatness = Utils.findRequiredViewAsType(source, R.id.tv_Neatness, "field 'mTvNeatness'", TextView.class);
    target.mTvPolishing = Utils.findRequiredViewAsType(source, R.id.tv_Polishing, "field 'mTvPolishing'", TextView.class);
    target.mTvFluorescence = Utils.findRequiredViewAsType(source, R.id.tv_Fluorescence, "field 'mTvFluorescence'", TextView.class);
    target.mTvSymmetry = Utils.findRequiredViewAsType(source, R.id.tv_Symmetry, "field 'mTvSymmetry'", TextView.class);
    target.mTvMilkColor = Utils.findRequiredViewAsType(source, R.id.tv_Milk_Color, "field 'mTvMilkColor'", TextView.class);
    target.mTvColourCast = Utils.findRequiredViewAsType(source, R.id.tv_Colour_Cast, "field 'mTvColourCast'", TextView.class);
    target.mTvDepth = Utils.findRequiredViewAsType(source, R.id.tv_Depth, "field 'mTvDepth'", TextView.class);
    target.mTvTable = Utils.findRequiredViewAsType(source, R.id.tv_Table, "field 'mTvTable'", TextView.class);
    target.mTvArtNo = Utils.findRequiredViewAsType(source, R.id.tv_ArtNo, "field 'mTvArtNo'", TextView.class);
    target.mImgShopIcon = Utils.findRequiredViewAsType(source, R.id.img_Shop_Icon, "field 'mImgShopIcon'", ImageView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_ShopName, "field 'mTvShopName'", TextView.class);
    target.mTvDeclare = Utils.findRequiredViewAsType(source, R.id.tv_Declare, "field 'mTvDeclare'", TextView.class);
    target.mImgCollect = Utils.findRequiredViewAsType(source, R.id.img_Collect, "field 'mImgCollect'", ImageView.class);
    target.mLlShopBottom = Utils.findRequiredViewAsType(source, R.id.ll_Shop_Bottom, "field 'mLlShopBottom'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    // For a view that is both a field and a click target, it is looked up once, cast for the
    // field, stored for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_Add_To_Cart, "field 'mTvAddToCart' and method 'onViewClicked'");
    target.mTvAddToCart = Utils.castView(view, R.id.tv_Add_To_Cart, "field 'mTvAddToCart'", TextView.class);
    viewAddToCart = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the current one has
    // finished, so rapid double taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Look_Credential, "field 'mTvLookCredential' and method 'onViewClicked'");
    target.mTvLookCredential = Utils.castView(view, R.id.tv_Look_Credential, "field 'mTvLookCredential'", TextView.class);
    viewLookCredential = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", MyNestedScrollView.class);
    // Customer service, back, cart list, collect and buy are bound only for clicks, so they are
    // stored here but never assigned to the activity.
    view = Utils.findRequiredView(source, R.id.tv_Customer_Service, "method 'onViewClicked'");
    viewCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Shopping_Cart, "method 'onViewClicked'");
    viewShoppingCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Enshrine, "method 'onViewClicked'");
    viewEnshrine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Buy, "method 'onViewClicked'");
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the field to a local before clearing it means a second call finds null and throws
    // instead of nulling the fields again.
    DiamondDetailsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields drops the activity's references to the views; only fields that the
    // constructor assigned are cleared.
    target.mToolBar = null;
    target.mTvShape = null;
    target.mTvWeight = null;
    target.mTvSize = null;
    target.mTvPrice = null;
    target.mTv = null;
    target.mTvDiscount = null;
    target.mTvExchangeRate = null;
    target.mTvUS = null;
    target.mTvCredential = null;
    target.mTvColor = null;
    target.mTvCUT = null;
    target.mTvNeatness = null;
    target.mTvPolishing = null;
    target.mTvFluorescence = null;
    target.mTvSymmetry = null;
    target.mTvMilkColor = null;
    target.mTvColourCast = null;
    target.mTvDepth = null;
    target.mTvTable = null;
    target.mTvArtNo = null;
    target.mImgShopIcon = null;
    target.mTvShopName = null;
    target.mTvDeclare = null;
    target.mImgCollect = null;
    target.mLlShopBottom = null;
    target.ivIcon = null;
    target.mTvAddToCart = null;
    target.mTvLookCredential = null;
    target.mScrollView = null;

    // Each listener holds the activity, so removing it keeps the views from holding on to the
    // activity after unbind.
    viewAddToCart.setOnClickListener(null);
    viewAddToCart = null;
    viewLookCredential.setOnClickListener(null);
    viewLookCredential = null;
    viewCustomerService.setOnClickListener(null);
    viewCustomerService = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShoppingCart.setOnClickListener(null);
    viewShoppingCart = null;
    viewEnshrine.setOnClickListener(null);
    viewEnshrine = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
  }
}
