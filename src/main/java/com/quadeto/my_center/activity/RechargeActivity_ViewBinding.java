/*
 * Binds RechargeActivity's views and click handling for ButterKnife.bind. The constructor finds
 * each view by id under the given root, casts it and stores it in the activity's field. The four
 * clickable views get listeners that forward to onViewClicked and are also kept here, so unbind
 * can detach those listeners after clearing the activity's fields. unbind may run only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View tvCancelView;

  private View tvRechargeCardView;

  private View tvRechargeView;

  private View tvRechargeUnderlineView;

  /**
   * Uses the window's decor view as the root, so ids are looked up across the whole activity
   * layout.
   */
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under the root, and castView throws if the view
    // is not the expected type, so the layout must contain every bound id with the matching widget
    // type.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener filters out repeated clicks in quick succession before
    // onViewClicked's own one-second check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mTvRechargeText = Utils.findRequiredViewAsType(source, R.id.tv_recharge_text, "field 'mTvRechargeText'", TextView.class);
    target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
    target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge_card, "field 'mTvRechargeCard' and method 'onViewClicked'");
    target.mTvRechargeCard = Utils.castView(view, R.id.tv_recharge_card, "field 'mTvRechargeCard'", TextView.class);
    tvRechargeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlRechargeCard = Utils.findRequiredViewAsType(source, R.id.ll_recharge_card, "field 'mLlRechargeCard'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'mTvRecharge' and method 'onViewClicked'");
    target.mTvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'mTvRecharge'", TextView.class);
    tvRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_underline, "field 'mTvRechargeUnderline' and method 'onViewClicked'");
    target.mTvRechargeUnderline = Utils.castView(view, R.id.tv_recharge_underline, "field 'mTvRechargeUnderline'", TextView.class);
    tvRechargeUnderlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // Clearing target makes a second unbind find null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.mRlTop = null;
    target.mTvRechargeText = null;
    target.mEtMoney = null;
    target.mLlMoney = null;
    target.mTvFee = null;
    target.mTvRechargeCard = null;
    target.mLlRechargeCard = null;
    target.mTvRecharge = null;
    target.mTvRechargeUnderline = null;

    // Removing the listeners drops their captured references to the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvRechargeCardView.setOnClickListener(null);
    tvRechargeCardView = null;
    tvRechargeView.setOnClickListener(null);
    tvRechargeView = null;
    tvRechargeUnderlineView.setOnClickListener(null);
    tvRechargeUnderlineView = null;
  }
}
