/*
 * Binds MyOrderActivity's fields to views in its layout and routes clicks on the back icon and the
 * five order icons to onViewClicked. The constructor finds each view by id, casts it, and keeps
 * the clickable ones so unbind can later detach their listeners. unbind clears the fields and
 * listeners and can run only once per binding.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  /**
   * Each of these six fields holds one clickable view so unbind can remove its listener.
   */
  private View view650;

  private View view663;

  private View view664;

  private View view665;

  private View view666;

  private View view667;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // With no source view given, the activity's window decor view is searched, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    view650 = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_0, "field 'mIvOrder0' and method 'onViewClicked'");
    target.mIvOrder0 = Utils.castView(view, R.id.iv_order_0, "field 'mIvOrder0'", ImageView.class);
    view663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_1, "field 'mIvOrder1' and method 'onViewClicked'");
    target.mIvOrder1 = Utils.castView(view, R.id.iv_order_1, "field 'mIvOrder1'", ImageView.class);
    view664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_2, "field 'mIvOrder2' and method 'onViewClicked'");
    target.mIvOrder2 = Utils.castView(view, R.id.iv_order_2, "field 'mIvOrder2'", ImageView.class);
    view665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_3, "field 'mIvOrder3' and method 'onViewClicked'");
    target.mIvOrder3 = Utils.castView(view, R.id.iv_order_3, "field 'mIvOrder3'", ImageView.class);
    view666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_4, "field 'mIvOrder4' and method 'onViewClicked'");
    target.mIvOrder4 = Utils.castView(view, R.id.iv_order_4, "field 'mIvOrder4'", ImageView.class);
    view667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views only need the field set and get no click listener.
    target.mLlSelector = Utils.findRequiredViewAsType(source, R.id.ll_selector, "field 'mLlSelector'", LinearLayout.class);
    target.mVpOrder = Utils.findRequiredViewAsType(source, R.id.vp_Order, "field 'mVpOrder'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mIvOrder0 = null;
    target.mIvOrder1 = null;
    target.mIvOrder2 = null;
    target.mIvOrder3 = null;
    target.mIvOrder4 = null;
    target.mLlSelector = null;
    target.mVpOrder = null;

    // Removing the listeners drops their references to the activity.
    view650.setOnClickListener(null);
    view650 = null;
    view663.setOnClickListener(null);
    view663 = null;
    view664.setOnClickListener(null);
    view664 = null;
    view665.setOnClickListener(null);
    view665 = null;
    view666.setOnClickListener(null);
    view666 = null;
    view667.setOnClickListener(null);
    view667 = null;
  }
}
