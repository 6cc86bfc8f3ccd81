/*
 * Finds My_Order's back image, toolbar, tab layout and pager by id and assigns them to its fields,
 * and unbind clears them again. The one-argument constructor searches the window's decor view.
 * Each lookup throws an exception naming the field when the view is absent or of another type.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.my_center.R;

public class My_Order_ViewBinding implements Unbinder {
  private My_Order target;

  @UiThread
  public My_Order_ViewBinding(My_Order target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public My_Order_ViewBinding(My_Order target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpOrder = Utils.findRequiredViewAsType(source, R.id.vp_Order, "field 'mVpOrder'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    My_Order target = this.target;
    // target is set to null on the first unbind, so a repeated call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mTabLayout = null;
    target.mVpOrder = null;
  }
}
