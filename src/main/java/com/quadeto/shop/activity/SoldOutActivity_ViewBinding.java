/*
 * Looks up SoldOutActivity's back button and goods grid in the source view, which defaults to the
 * window's decor view, and assigns them to the activity's fields. unbind sets both fields to null
 * and throws if the bindings were already cleared.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class SoldOutActivity_ViewBinding implements Unbinder {
  private SoldOutActivity target;

  public SoldOutActivity_ViewBinding(SoldOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SoldOutActivity_ViewBinding(SoldOutActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvSoldOut = Utils.findRequiredViewAsType(source, R.id.rv_Sold_Out, "field 'mRvSoldOut'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SoldOutActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvSoldOut = null;
  }
}
