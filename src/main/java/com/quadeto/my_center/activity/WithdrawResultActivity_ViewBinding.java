/*
 * Binds the withdrawal result screen's toolbar, four text views and complete button onto a
 * WithdrawResultActivity. Only the complete button gets a click listener, routed to the activity's
 * onViewClicked; unbind, callable once, nulls the fields and removes that listener.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WithdrawResultActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here makes a second unbind throw.
   */
  private WithdrawResultActivity target;

  /**
   * Stored only so unbind can detach the complete button's listener.
   */
  private View view1437;

  @UiThread
  public WithdrawResultActivity_ViewBinding(WithdrawResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawResultActivity_ViewBinding(final WithdrawResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails immediately if the layout lacks the id or the view is of another
    // type.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_Commission, "field 'mTvCommission'", TextView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_Bank_Name, "field 'mTvBankName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_Number, "field 'mTvNumber'", TextView.class);
    // The error text names both the field and the handler, since this one view serves as both.
    view = Utils.findRequiredView(source, R.id.tv_Complete, "field 'mTvComplete' and method 'onViewClicked'");
    target.mTvComplete = Utils.castView(view, R.id.tv_Complete, "field 'mTvComplete'", TextView.class);
    view1437 = view;
    // The debounced listener keeps a double tap from navigating back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawResultActivity target = this.target;
    // Guards against unbinding an already released binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mTvSum = null;
    target.mTvCommission = null;
    target.mTvBankName = null;
    target.mTvNumber = null;
    target.mTvComplete = null;

    // Dropping the listener removes the button's reference back to the activity.
    view1437.setOnClickListener(null);
    view1437 = null;
  }
}
