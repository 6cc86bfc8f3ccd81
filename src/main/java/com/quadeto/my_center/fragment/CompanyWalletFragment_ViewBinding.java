/*
 * Binds the company wallet fragment's views to its fields and sends clicks on five of them (open
 * button, refresh row, bill, draw-cash and recharge views) to the fragment's one onViewClicked
 * handler. The handler gets the clicked view, so it can tell the five apart. The constructor does
 * every lookup at once and throws if a required id is missing or has the wrong type. The fragment
 * reference and the five clickable views are kept in fields so that unbind can undo both the field
 * assignments and the listeners.
 */
package com.quadeto.my_center.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class CompanyWalletFragment_ViewBinding implements Unbinder {
  private CompanyWalletFragment target;

  /**
   * Kept only so unbind can detach this view's listener; the next four view fields serve the same
   * purpose for the other clickable views.
   */
  private View btnOpenView;

  private View llRefreshView;

  private View tvBillView;

  private View tvDrawCashView;

  private View ivRechargeView;

  public CompanyWalletFragment_ViewBinding(final CompanyWalletFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found as a plain View, cast into the fragment's
    // field, stored for unbind, then given a listener.
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvWalletBg = Utils.findRequiredViewAsType(source, R.id.iv_wallet_bg, "field 'mIvWalletBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_open, "field 'mBtnOpen' and method 'onViewClicked'");
    target.mBtnOpen = Utils.castView(view, R.id.btn_open, "field 'mBtnOpen'", TextView.class);
    btnOpenView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the final constructor parameter, not the field that unbind clears.
        target.onViewClicked(clickedView);
      }
    });
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_refresh, "field 'mLlRefresh' and method 'onViewClicked'");
    target.mLlRefresh = Utils.castView(view, R.id.ll_refresh, "field 'mLlRefresh'", LinearLayout.class);
    llRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mClWallet = Utils.findRequiredViewAsType(source, R.id.cl_wallet, "field 'mClWallet'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bill, "field 'mTvBill' and method 'onViewClicked'");
    target.mTvBill = Utils.castView(view, R.id.tv_bill, "field 'mTvBill'", TextView.class);
    tvBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_draw_cash, "field 'mTvDrawCash' and method 'onViewClicked'");
    target.mTvDrawCash = Utils.castView(view, R.id.tv_draw_cash, "field 'mTvDrawCash'", TextView.class);
    tvDrawCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlLook = Utils.findRequiredViewAsType(source, R.id.ll_look, "field 'mLlLook'", LinearLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_recharge, "field 'ivRecharge' and method 'onViewClicked'");
    target.ivRecharge = Utils.castView(view, R.id.iv_recharge, "field 'ivRecharge'", ImageView.class);
    ivRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyWalletFragment target = this.target;
    // The target field is cleared on the first call, so a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding views after its view hierarchy is gone.
    target.mTvTitle = null;
    target.mIvWalletBg = null;
    target.mBtnOpen = null;
    target.mIvRefresh = null;
    target.mLlRefresh = null;
    target.mClWallet = null;
    target.mTvBill = null;
    target.mTvDrawCash = null;
    target.mLlLook = null;
    target.tvBalance = null;
    target.ivRecharge = null;

    // Removing the listeners drops the views' references back to the fragment through the
    // anonymous listener classes.
    btnOpenView.setOnClickListener(null);
    btnOpenView = null;
    llRefreshView.setOnClickListener(null);
    llRefreshView = null;
    tvBillView.setOnClickListener(null);
    tvBillView = null;
    tvDrawCashView.setOnClickListener(null);
    tvDrawCashView = null;
    ivRechargeView.setOnClickListener(null);
    ivRechargeView = null;
  }
}
