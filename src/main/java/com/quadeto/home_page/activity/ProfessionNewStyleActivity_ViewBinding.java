/*
 * Connects ProfessionNewStyleActivity's fields to the views in its layout and routes clicks on the
 * back view to onViewClicked. That method takes no arguments, so the clicked view is dropped.
 * Lookups throw when a view is missing or has the wrong type, so the layout must contain all four
 * ids. unbind nulls the fields and removes the click listener.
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

public class ProfessionNewStyleActivity_ViewBinding implements Unbinder {
  private ProfessionNewStyleActivity target;

  private View viewImgBack;

  public ProfessionNewStyleActivity_ViewBinding(ProfessionNewStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfessionNewStyleActivity_ViewBinding(final ProfessionNewStyleActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The tab strip is looked up by sliding_layout, not tab_layout as on the rank page, matching
    // this activity's own layout.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'mVpPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ProfessionNewStyleActivity target = this.target;
    // Calling unbind twice throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTabLayout = null;
    target.mVpPager = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
