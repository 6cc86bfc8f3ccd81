/*
 * Binds three view fields of HomeMoreGoodsActivity and routes the img_Back click to its
 * onViewClicked, and undoes both in unbind.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class HomeMoreGoodsActivity_ViewBinding implements Unbinder {
  private HomeMoreGoodsActivity target;

  private View backView;

  public HomeMoreGoodsActivity_ViewBinding(HomeMoreGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeMoreGoodsActivity_ViewBinding(final HomeMoreGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.rvMoreGoods = Utils.findRequiredViewAsType(source, R.id.rv_more_goods, "field 'rvMoreGoods'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'mImgTop'", ImageView.class);
    // img_Back has no field of its own; only its click is bound, so backView is the one reference
    // unbind can use to detach the listener.
    view = Utils.findRequiredView(source, R.id.img_Back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeMoreGoodsActivity target = this.target;
    // A second unbind always throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMoreGoods = null;
    target.mTvTitle = null;
    target.mImgTop = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
