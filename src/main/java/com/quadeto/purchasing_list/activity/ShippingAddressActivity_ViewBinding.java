/*
 * Connects ShippingAddressActivity's annotated fields and click handler to views in its layout.
 * The back icon, toolbar and address list are looked up by id and stored on the activity, and both
 * the back icon and the add-address icon forward clicks to onViewClicked. unbind reverses this.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class ShippingAddressActivity_ViewBinding implements Unbinder {
  private ShippingAddressActivity target;

  private View imageBackView;

  private View addAddressView;

  public ShippingAddressActivity_ViewBinding(ShippingAddressActivity target) {
    // Searches the window's decor view, so it must run after setContentView, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public ShippingAddressActivity_ViewBinding(final ShippingAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception instead of returning null when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener filters rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_address, "method 'onViewClicked'");
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShippingAddressActivity target = this.target;
    // A second call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mRvAddress = null;

    // Clearing the listeners stops the views from holding references back to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    addAddressView.setOnClickListener(null);
    addAddressView = null;
  }
}
