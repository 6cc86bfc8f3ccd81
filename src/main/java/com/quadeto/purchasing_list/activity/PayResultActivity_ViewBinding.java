/*
 * Binds PayResultActivity's back image, toolbar and hot-goods RecyclerView by id from a root view.
 * The one-argument constructor uses the window's decor view as that root. unbind clears the three
 * fields and drops the target.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  public PayResultActivity_ViewBinding(PayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayResultActivity_ViewBinding(PayResultActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvHotSale = Utils.findRequiredViewAsType(source, R.id.rv_Hot_Sale, "field 'mRvHotSale'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // A second unbind call throws, because the target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mRvHotSale = null;
  }
}
