/*
 * Binds the withdrawal-success screen's views into fields of a WithdrawSuccessActivity and routes
 * clicks on two of them to its onViewClicked. unbind undoes all of it. Every lookup is required,
 * so the constructor only works once the activity's layout holds these ids. unbind can run only
 * once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WithdrawSuccessActivity_ViewBinding implements Unbinder {
  private WithdrawSuccessActivity target;

  /**
   * Kept only so unbind can detach the click listener; the same view object is also stored in the
   * activity's mIvWithdrawFinish.
   */
  private View ivWithdrawFinishView;

  /**
   * Holds the tv_fee_text view, which has no field in the activity and is bound only for its click
   * handler.
   */
  private View tvFeeTextView;

  public WithdrawSuccessActivity_ViewBinding(WithdrawSuccessActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawSuccessActivity_ViewBinding(final WithdrawSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
    target.mLlBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'mLlBank'", LinearLayout.class);
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    target.mLlFee = Utils.findRequiredViewAsType(source, R.id.ll_fee, "field 'mLlFee'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_withdraw_finish, "field 'mIvWithdrawFinish' and method 'onViewClicked'");
    target.mIvWithdrawFinish = Utils.castView(view, R.id.iv_withdraw_finish, "field 'mIvWithdrawFinish'", ImageView.class);
    ivWithdrawFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both clickable views call the same onViewClicked, which has to tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_fee_text, "method 'onViewClicked'");
    tvFeeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawSuccessActivity target = this.target;
    // A second unbind fails here with a clear message instead of failing later on the view fields,
    // which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMoney = null;
    target.mLlMoney = null;
    target.mTvBank = null;
    target.mLlBank = null;
    target.mTvFee = null;
    target.mLlFee = null;
    target.mIvWithdrawFinish = null;

    ivWithdrawFinishView.setOnClickListener(null);
    ivWithdrawFinishView = null;
    tvFeeTextView.setOnClickListener(null);
    tvFeeTextView = null;
  }
}
