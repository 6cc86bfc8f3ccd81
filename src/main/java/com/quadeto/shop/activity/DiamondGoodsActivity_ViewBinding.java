/*
 * Connects DiamondGoodsActivity's annotated view fields to the views in its layout and routes
 * clicks on four of them to onViewClicked. The constructor looks up every view by id, casts it to
 * the field's type and assigns it. It keeps each clickable view in its own field so that unbind
 * can later remove the listener. unbind clears both the activity's fields and those listeners, and
 * can run only once per binding.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class DiamondGoodsActivity_ViewBinding implements Unbinder {
  private DiamondGoodsActivity target;

  private View imgBackView;

  private View tvSortView;

  private View tvSiftingView;

  private View flTransView;

  @UiThread
  public DiamondGoodsActivity_ViewBinding(DiamondGoodsActivity target) {
    // With only the activity given, views are searched from its window's decor view, so this must
    // be called after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiamondGoodsActivity_ViewBinding(final DiamondGoodsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view is of another
    // type; the text names the field in that error.
    target.mLlSifting = Utils.findRequiredViewAsType(source, R.id.ll_sifting, "field 'mLlSifting'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops extra clicks in a quick burst, so one tap cannot run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'mTvSort' and method 'onViewClicked'");
    target.mTvSort = Utils.castView(view, R.id.tv_sort, "field 'mTvSort'", TextView.class);
    tvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sifting, "field 'mTvSifting' and method 'onViewClicked'");
    target.mTvSifting = Utils.castView(view, R.id.tv_sifting, "field 'mTvSifting'", TextView.class);
    tvSiftingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views get fields but no click listener, because onViewClicked does not handle their
    // ids.
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", DrawerLayout.class);
    target.mRvSort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'mRvSort'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fl_trans, "field 'mFlTrans' and method 'onViewClicked'");
    target.mFlTrans = Utils.castView(view, R.id.fl_trans, "field 'mFlTrans'", FrameLayout.class);
    flTransView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'mLlSort'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiamondGoodsActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlSifting = null;
    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvSort = null;
    target.mTvSifting = null;
    target.mRvGoods = null;
    target.mSwipeLayout = null;
    target.mRvSort = null;
    target.mFlTrans = null;
    target.mLlSort = null;

    // Removing the listeners stops the views from holding a reference to the activity through
    // these anonymous classes.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvSortView.setOnClickListener(null);
    tvSortView = null;
    tvSiftingView.setOnClickListener(null);
    tvSiftingView = null;
    flTransView.setOnClickListener(null);
    flTransView = null;
  }
}
