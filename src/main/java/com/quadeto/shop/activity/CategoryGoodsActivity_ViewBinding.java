/*
 * Connects a CategoryGoodsActivity to its views: the constructor looks up the goods list and the
 * two title texts by id and stores them in the activity's fields, and wires the back image and the
 * cart text to the activity's onViewClicked. unbind undoes this by nulling those fields and
 * detaching both click listeners, and may run only once per binding.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class CategoryGoodsActivity_ViewBinding implements Unbinder {
  private CategoryGoodsActivity target;

  private View viewImgBack;

  private View viewTvCart;

  @UiThread
  public CategoryGoodsActivity_ViewBinding(CategoryGoodsActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // activity's layout or the lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoryGoodsActivity_ViewBinding(final CategoryGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.rvMoreGoods = Utils.findRequiredViewAsType(source, R.id.rv_more_goods, "field 'rvMoreGoods'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    // The back image and the cart text both call the same onViewClicked, which has to tell them
    // apart by the view it receives; the debouncing listener drops clicks that arrive in quick
    // succession.
    view = Utils.findRequiredView(source, R.id.img_Back, "method 'onViewClicked'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cart, "method 'onViewClicked'");
    viewTvCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryGoodsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMoreGoods = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;

    // Detaching the listeners stops the views from holding references back to the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvCart.setOnClickListener(null);
    viewTvCart = null;
  }
}
