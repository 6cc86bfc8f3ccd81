/*
 * Fills Correlation_Goods's back button and two RecyclerView fields from a view tree by resource
 * id, using the window's decor view unless another root is passed in. unbind nulls those fields
 * and the stored target.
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

public class Correlation_Goods_ViewBinding implements Unbinder {
  private Correlation_Goods target;

  @UiThread
  public Correlation_Goods_ViewBinding(Correlation_Goods target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Correlation_Goods_ViewBinding(Correlation_Goods target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if an id is missing or
    // the view has another type.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvCorrelationGoods = Utils.findRequiredViewAsType(source, R.id.rv_correlation_Goods, "field 'mRvCorrelationGoods'", RecyclerView.class);
    target.mRvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'mRvHot'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Correlation_Goods target = this.target;
    // The target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvCorrelationGoods = null;
    target.mRvHot = null;
  }
}
