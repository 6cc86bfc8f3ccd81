/*
 * Connects NewRankGoodsActivity's fields and click handler to views in its layout. The constructor
 * looks up each view by id under the given root, assigns the activity's fields, and routes clicks
 * on the back and share views to onViewClicked; unbind reverses this. A view that is missing or of
 * the wrong type makes the lookup throw, so the layout must contain all five ids.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.home_page.R;

public class NewRankGoodsActivity_ViewBinding implements Unbinder {
  private NewRankGoodsActivity target;

  private View viewImgBack;

  private View viewIvShare;

  public NewRankGoodsActivity_ViewBinding(NewRankGoodsActivity target) {
    // With no root given, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NewRankGoodsActivity_ViewBinding(final NewRankGoodsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    // The debouncing listener ignores extra clicks arriving in quick succession, so one tap runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
    // The share view has no field; only its reference is kept in viewIvShare, so that unbind can
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewRankGoodsActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTabLayout = null;
    target.vpPager = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
