/*
 * Connects ShopNewFragment's four RecyclerViews and its search box to views in the inflated
 * layout. Clicks on the search box and the scan icon both go to onViewClicked through debouncing
 * listeners. unbind clears every field and listener, and it can run only once.
 */
package com.quadeto.shop.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class ShopNewFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is what makes a repeated unbind detectable.
   */
  private ShopNewFragment target;

  private View edSearchView;

  private View scanView;

  public ShopNewFragment_ViewBinding(final ShopNewFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at bind time, naming the field.
    target.mRvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'mRvMenu'", RecyclerView.class);
    target.mRvGoodsMenu = Utils.findRequiredViewAsType(source, R.id.rv_goods_menu, "field 'mRvGoodsMenu'", RecyclerView.class);
    target.mRvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'mRvBrand'", RecyclerView.class);
    target.mRvDiamond = Utils.findRequiredViewAsType(source, R.id.rv_diamond, "field 'mRvDiamond'", RecyclerView.class);
    // The search box is both a bound field and a click source, so it is looked up once and reused
    // for both.
    view = Utils.findRequiredView(source, R.id.ed_search, "field 'edSearch' and method 'onViewClicked'");
    target.edSearch = Utils.castView(view, R.id.ed_search, "field 'edSearch'", EditText.class);
    edSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The scan icon is not stored on the fragment; only its click is routed.
    view = Utils.findRequiredView(source, R.id.image_Scan, "method 'onViewClicked'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopNewFragment target = this.target;
    // A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMenu = null;
    target.mRvGoodsMenu = null;
    target.mRvBrand = null;
    target.mRvDiamond = null;
    target.edSearch = null;

    // Listeners are removed before the view references are dropped.
    edSearchView.setOnClickListener(null);
    edSearchView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
