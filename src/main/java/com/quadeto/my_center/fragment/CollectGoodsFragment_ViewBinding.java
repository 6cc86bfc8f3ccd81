/*
 * Connects CollectGoodsFragment to its layout: the constructor finds the required rv_goods
 * RecyclerView and assigns it to the fragment, while unbind nulls that field and the target, so a
 * second unbind throws IllegalStateException.
 */
package com.quadeto.my_center.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class CollectGoodsFragment_ViewBinding implements Unbinder {
  private CollectGoodsFragment target;

  public CollectGoodsFragment_ViewBinding(CollectGoodsFragment target, View source) {
    this.target = target;

    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGoods = null;
  }
}
