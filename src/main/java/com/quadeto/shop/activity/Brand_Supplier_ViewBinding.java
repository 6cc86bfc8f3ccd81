/*
 * Connects Brand_Supplier to its layout by looking up the back button, cart icon, toolbar,
 * supplier list and refresh layout by ID. No listeners are attached here. unbind clears the five
 * fields once.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;

public class Brand_Supplier_ViewBinding implements Unbinder {
  private Brand_Supplier target;

  @UiThread
  public Brand_Supplier_ViewBinding(Brand_Supplier target) {
    // Searching the window's decor view covers the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Brand_Supplier_ViewBinding(Brand_Supplier target, View source) {
    this.target = target;

    // Each lookup throws if the ID is not found or the view has the wrong type; the message names
    // the field.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mImageShoppingTrolley = Utils.findRequiredViewAsType(source, R.id.image_Shopping_Trolley, "field 'mImageShoppingTrolley'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvBrandSupplier = Utils.findRequiredViewAsType(source, R.id.rv_Brand_Supplier, "field 'mRvBrandSupplier'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Brand_Supplier target = this.target;
    // Bindings can be cleared only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mImageShoppingTrolley = null;
    target.mToolBar = null;
    target.mRvBrandSupplier = null;
    target.mPullDownRefreshLayout = null;
  }
}
