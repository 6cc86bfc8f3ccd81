/*
 * Looks up the eight views in ValidCouponActivity's layout by id and assigns them to its fields.
 * It also wires the back image to onViewClicked through a debouncing listener. unbind reverses
 * this by clearing the fields and the listener, and may run only once per binding.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class ValidCouponActivity_ViewBinding implements Unbinder {
  private ValidCouponActivity target;

  private View viewImageBack;

  @UiThread
  public ValidCouponActivity_ViewBinding(ValidCouponActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ValidCouponActivity_ViewBinding(final ValidCouponActivity target, View source) {
    this.target = target;

    View view;
    target.mTvValidNum = Utils.findRequiredViewAsType(source, R.id.tv_valid_num, "field 'mTvValidNum'", TextView.class);
    target.mRvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_validcoupon, "field 'mRvCoupon'", RecyclerView.class);
    target.mRvNovalidCoupon = Utils.findRequiredViewAsType(source, R.id.rv_novalidcoupon, "field 'mRvNovalidCoupon'", RecyclerView.class);
    target.mLlNoCoupons = Utils.findRequiredViewAsType(source, R.id.ll_nocoupons, "field 'mLlNoCoupons'", LinearLayout.class);
    target.mCkBox = Utils.findRequiredViewAsType(source, R.id.ck_icon, "field 'mCkBox'", AppCompatCheckBox.class);
    target.mLlvalidTitle = Utils.findRequiredViewAsType(source, R.id.ll_validcoupon_title, "field 'mLlvalidTitle'", LinearLayout.class);
    target.mLlnovalidCoupon = Utils.findRequiredViewAsType(source, R.id.ll_novalidcoupon, "field 'mLlnovalidCoupon'", LinearLayout.class);
    target.mTvNoValidNum = Utils.findRequiredViewAsType(source, R.id.tv_valid_num2, "field 'mTvNoValidNum'", TextView.class);
    // Kept in a field so unbind can detach its click listener later.
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    viewImageBack = view;
    // The debouncing listener ignores repeated taps that arrive in quick succession, so the back
    // action runs once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ValidCouponActivity target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValidNum = null;
    target.mRvCoupon = null;
    target.mRvNovalidCoupon = null;
    target.mLlNoCoupons = null;
    target.mCkBox = null;
    target.mLlvalidTitle = null;
    target.mLlnovalidCoupon = null;
    target.mTvNoValidNum = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}
