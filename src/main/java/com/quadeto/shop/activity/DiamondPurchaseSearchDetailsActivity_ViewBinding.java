/*
 * Connects the search-results layout of DiamondPurchaseSearchDetailsActivity to the activity's
 * fields, and sends clicks on the back, sort, cart and search views to its onViewClicked method.
 * The constructor looks up each view by id under a root view and casts it to the field's type.
 * Where a click is needed, it also attaches a ButterKnife DebouncingOnClickListener and keeps that
 * view in this object's own field. unbind may run only once: it nulls the activity's view fields,
 * then detaches and drops every listener it installed.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class DiamondPurchaseSearchDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DiamondPurchaseSearchDetailsActivity target;

  /**
   * These private view fields exist only so unbind can remove their click listeners.
   */
  private View imageBack;

  private View tvSort;

  private View ivCart;

  private View tvSearch;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required-view lookups fail.
   */
  public DiamondPurchaseSearchDetailsActivity_ViewBinding(
      DiamondPurchaseSearchDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiamondPurchaseSearchDetailsActivity_ViewBinding(
      final DiamondPurchaseSearchDetailsActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent under source, findRequiredView throws an exception that carries this
    // description, so a missing view fails here at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBack = view;
    // Every click listener forwards to the same onViewClicked, so the activity has to tell the
    // views apart by clickedView's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtStartPrice = Utils.findRequiredViewAsType(source, R.id.et_Start_Price, "field 'mEtStartPrice'", EditText.class);
    target.mEtEndPrice = Utils.findRequiredViewAsType(source, R.id.et_End_Price, "field 'mEtEndPrice'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_Search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvDiamondDetails = Utils.findRequiredViewAsType(source, R.id.rv_Diamond_Details, "field 'mRvDiamondDetails'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_Sort, "field 'mTvSort' and method 'onViewClicked'");
    target.mTvSort = Utils.castView(view, R.id.tv_Sort, "field 'mTvSort'", TextView.class);
    tvSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cart, "field 'mIvCart' and method 'onViewClicked'");
    target.mIvCart = Utils.castView(view, R.id.iv_cart, "field 'mIvCart'", ImageView.class);
    ivCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ll_rooter = Utils.findRequiredViewAsType(source, R.id.ll_rooter, "field 'll_rooter'", LinearLayout.class);
    // tv_Search gets only a click handler and no activity field, so tvSearch is the only reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.tv_Search, "method 'onViewClicked'");
    tvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DiamondPurchaseSearchDetailsActivity target = this.target;
    // A second unbind, or an unbind after the target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mEtStartPrice = null;
    target.mEtEndPrice = null;
    target.mLlSearch = null;
    target.mRvDiamondDetails = null;
    target.mTvSort = null;
    target.mIvCart = null;
    target.ll_rooter = null;

    // Each anonymous listener captures target, so it is removed here; otherwise the view would
    // keep the activity reachable.
    imageBack.setOnClickListener(null);
    imageBack = null;
    tvSort.setOnClickListener(null);
    tvSort = null;
    ivCart.setOnClickListener(null);
    ivCart = null;
    tvSearch.setOnClickListener(null);
    tvSearch = null;
  }
}
