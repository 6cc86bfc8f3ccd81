/*
 * Finds the fragment's goods RecyclerView in the given root view and stores it in mRvGoods, then
 * clears it on unbind. A second unbind throws, because the first one sets target to null.
 */
package com.quadeto.home_page.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class NewRankGoodsFragment_ViewBinding implements Unbinder {
  private NewRankGoodsFragment target;

  public NewRankGoodsFragment_ViewBinding(NewRankGoodsFragment target, View source) {
    this.target = target;

    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewRankGoodsFragment target = this.target;
    // A null target means unbind already ran, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGoods = null;
  }
}
