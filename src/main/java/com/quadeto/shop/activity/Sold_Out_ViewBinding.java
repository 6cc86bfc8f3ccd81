/*
 * Connects Sold_Out's back button and grid list to views found by id and clears both fields on
 * unbind. Binding fails at once if either view is missing or of another type.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Sold_Out_ViewBinding implements Unbinder {
  private Sold_Out target;

  @UiThread
  public Sold_Out_ViewBinding(Sold_Out target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Sold_Out_ViewBinding(Sold_Out target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvSoldOut = Utils.findRequiredViewAsType(source, R.id.rv_Sold_Out, "field 'mRvSoldOut'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Sold_Out target = this.target;
    // Guards against a second unbind; the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvSoldOut = null;
  }
}
