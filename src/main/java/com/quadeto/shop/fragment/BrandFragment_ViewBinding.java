/*
 * Assigns BrandFragment's annotated fields from views in the inflated layout and sends clicks on
 * the refresh area to onViewClicked through a debouncing listener. unbind undoes all of this.
 */
package com.quadeto.shop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class BrandFragment_ViewBinding implements Unbinder {
  private BrandFragment target;

  private View llRefreshView;

  @UiThread
  public BrandFragment_ViewBinding(final BrandFragment target, View source) {
    this.target = target;

    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    // The same view fills mLlRefresh and receives the click listener, so it is kept in
    // llRefreshView for unbind to detach.
    View view = Utils.findRequiredView(source, R.id.ll_refresh, "field 'mLlRefresh' and method 'onViewClicked'");
    target.mLlRefresh = Utils.castView(view, R.id.ll_refresh, "field 'mLlRefresh'", LinearLayout.class);
    llRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'mRvBrand'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvRefresh = null;
    target.mLlRefresh = null;
    target.mRvBrand = null;

    // Removing the listener drops its reference to the fragment along with the view reference
    // below.
    llRefreshView.setOnClickListener(null);
    llRefreshView = null;
  }
}
