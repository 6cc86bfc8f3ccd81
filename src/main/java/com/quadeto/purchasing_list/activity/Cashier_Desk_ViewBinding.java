/*
 * Binds the views of a Cashier_Desk screen to its fields and sends clicks on seven of those views
 * to target.onViewClicked, and unbind undoes all of it. The constructor finds each view by
 * resource id under a source view, casts it to the field's type and stores it on the target. Views
 * that take clicks are also kept in this object's own fields so that unbind can detach their
 * listeners. Binding must happen after the layout exists, and unbind may run only once, after
 * which the target's bound fields are null.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Cashier_Desk_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private Cashier_Desk target;
  /**
   * These click-view fields exist only so unbind can remove the listeners; tv_not_enough has no
   * field on target, so viewTvNotEnough is its only reference.
   */
  private View viewImageBack;
  private View viewTvPay;
  private View viewTvPayExplain;
  private View viewIvRefresh;
  private View viewTvShare;
  private View viewLlChangePayee;
  private View viewTvNotEnough;

  @UiThread
  public Cashier_Desk_ViewBinding(Cashier_Desk target) {
    // Uses the window's decor view as the root so any id in the activity's content can be found;
    // the activity's content view must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Cashier_Desk_ViewBinding(final Cashier_Desk target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent, and the quoted text names the field and
    // method in the error, so a layout missing this id stops binding here.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    // castView fails with an error naming the field if the found view is not an ImageView.
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // The debouncing listener ignores clicks on any debounced view until the previous click's
    // reset runs on the main thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All seven listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by the view's id.
        target.onViewClicked(clickedView);
      }
    });
    // Views without click handling are found and cast in a single call and are not kept in this
    // object.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvLockTime = Utils.findRequiredViewAsType(source, R.id.tv_Lock_Time, "field 'mTvLockTime'", TextView.class);
    target.mTvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_Deposit, "field 'mTvDeposit'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_Balance, "field 'mTvBalance'", TextView.class);
    target.mLlNotSufficientFunds = Utils.findRequiredViewAsType(source, R.id.ll_Not_Sufficient_Funds, "field 'mLlNotSufficientFunds'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_Pay, "field 'mTvPay' and method 'onViewClicked'");
    target.mTvPay = Utils.castView(view, R.id.tv_Pay, "field 'mTvPay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvPaymentInstruction = Utils.findRequiredViewAsType(source, R.id.tv_Payment_Instruction, "field 'mTvPaymentInstruction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_explain, "field 'mTvPayExplain' and method 'onViewClicked'");
    target.mTvPayExplain = Utils.castView(view, R.id.tv_pay_explain, "field 'mTvPayExplain'", TextView.class);
    viewTvPayExplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'mIvRefresh' and method 'onViewClicked'");
    target.mIvRefresh = Utils.castView(view, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    viewIvRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_Gold_Price, "field 'mTvGoldPrice'", TextView.class);
    target.mLlPayNo = Utils.findRequiredViewAsType(source, R.id.ll_pay_no, "field 'mLlPayNo'", LinearLayout.class);
    target.mTvPayNo = Utils.findRequiredViewAsType(source, R.id.tv_pay_no, "field 'mTvPayNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'onViewClicked'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", TextView.class);
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvPayee = Utils.findRequiredViewAsType(source, R.id.tv_payee, "field 'mTvPayee'", TextView.class);
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mTvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'mTvWallet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_change_payee, "field 'mLlChangePayee' and method 'onViewClicked'");
    target.mLlChangePayee = Utils.castView(view, R.id.ll_change_payee, "field 'mLlChangePayee'", LinearLayout.class);
    viewLlChangePayee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvGoldHint = Utils.findRequiredViewAsType(source, R.id.tv_gold_hint, "field 'mTvGoldHint'", TextView.class);
    // Bound only for its click; no field on target receives this view.
    view = Utils.findRequiredView(source, R.id.tv_not_enough, "method 'onViewClicked'");
    viewTvNotEnough = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Cashier_Desk target = this.target;
    // A second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call fails at the check above.
    this.target = null;

    // Nulling the target's fields lets the views be released while the activity object lives on;
    // code that reads them after unbind sees null.
    target.mImageBack = null;
    target.mToolBar = null;
    target.mTvLockTime = null;
    target.mTvDeposit = null;
    target.mTvBalance = null;
    target.mLlNotSufficientFunds = null;
    target.mTvPay = null;
    target.mTvPaymentInstruction = null;
    target.mTvPayExplain = null;
    target.mIvRefresh = null;
    target.mTvGoldPrice = null;
    target.mLlPayNo = null;
    target.mTvPayNo = null;
    target.mTvShare = null;
    target.mTvPayee = null;
    target.mTvBank = null;
    target.mTvAccount = null;
    target.mTvWallet = null;
    target.mLlChangePayee = null;
    target.mTvGoldHint = null;

    // Each anonymous listener holds the target, so removing the listeners drops those references
    // from the views.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewTvPayExplain.setOnClickListener(null);
    viewTvPayExplain = null;
    viewIvRefresh.setOnClickListener(null);
    viewIvRefresh = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewLlChangePayee.setOnClickListener(null);
    viewLlChangePayee = null;
    viewTvNotEnough.setOnClickListener(null);
    viewTvNotEnough = null;
  }
}
