/*
 * Connects ShopNormalFragment's goods list and refresh layout to views in the inflated layout. It
 * sets no click listeners, and unbind clears both fields once.
 */
package com.quadeto.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadeto.shop.R;

public class ShopNormalFragment_ViewBinding implements Unbinder {
  private ShopNormalFragment target;

  public ShopNormalFragment_ViewBinding(ShopNormalFragment target, View source) {
    this.target = target;

    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopNormalFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGoods = null;
    target.srlLayout = null;
  }
}
