/*
 * Connects CouponActivity to its layout. It finds the tab bar and the pager, and it sends clicks
 * on the back image to onViewClicked(). unbind() clears those fields and removes the back
 * listener, and it may be called only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.quadeto.my_center.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  /**
   * The back image has no field in the activity, so this reference is the only way unbind() can
   * reach it.
   */
  private View imageBackView;

  public CouponActivity_ViewBinding(CouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'mVpPager'", ViewPager.class);
    // The view is required even though no field holds it. If the layout lacks this id, ButterKnife
    // throws here.
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // A second call fails here, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpPager = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
