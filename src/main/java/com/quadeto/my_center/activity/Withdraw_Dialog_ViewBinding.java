/*
 * Binds Withdraw_Dialog's views and click handlers, the work ButterKnife.bind hands to this
 * generated-style class. The constructor looks up each view under the source view and assigns the
 * activity's package-visible fields. It routes clicks on back, close, all-withdraw and withdraw to
 * onViewClicked, and unbind reverses all of it. The four clickable views are kept in fields only
 * so unbind can detach their listeners.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Withdraw_Dialog_ViewBinding implements Unbinder {
  private Withdraw_Dialog target;

  private View imgBackView;

  private View imgCloseView;

  private View allWithdrawView;

  private View withdrawView;

  @UiThread
  public Withdraw_Dialog_ViewBinding(Withdraw_Dialog target) {
    // The activity form searches from the window's decor view, so every id in the content layout
    // is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Withdraw_Dialog_ViewBinding(final Withdraw_Dialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in the message. A
    // layout missing any of these ids therefore fails at bind time rather than later with a null.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are looked up and cast in one call.
    target.mTvBankCard = Utils.findRequiredViewAsType(source, R.id.tv_Bank_Card, "field 'mTvBankCard'", TextView.class);
    target.mEtWithdrawSum = Utils.findRequiredViewAsType(source, R.id.et_Withdraw_Sum, "field 'mEtWithdrawSum'", EditText.class);
    target.mTvWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_Withdrawal_Amount, "field 'mTvWithdrawalAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_All_Withdraw, "field 'mTvAllWithdraw' and method 'onViewClicked'");
    target.mTvAllWithdraw = Utils.castView(view, R.id.tv_All_Withdraw, "field 'mTvAllWithdraw'", TextView.class);
    allWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Withdraw, "field 'mTvWithdraw' and method 'onViewClicked'");
    target.mTvWithdraw = Utils.castView(view, R.id.tv_Withdraw, "field 'mTvWithdraw'", TextView.class);
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_Withdraw, "field 'mLlWithdraw'", LinearLayout.class);
    target.mTvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_Service_Charge, "field 'mTvServiceCharge'", TextView.class);
    target.mLlAllWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_All_Withdraw, "field 'mLlAllWithdraw'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Withdraw_Dialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.mImgBack = null;
    target.mImgClose = null;
    target.mTvBankCard = null;
    target.mEtWithdrawSum = null;
    target.mTvWithdrawalAmount = null;
    target.mTvAllWithdraw = null;
    target.mTvWithdraw = null;
    target.mLlWithdraw = null;
    target.mTvServiceCharge = null;
    target.mLlAllWithdraw = null;
    target.mTvTitle = null;

    // Detaching the listeners stops the anonymous listeners, which capture target, from calling
    // back into it.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    allWithdrawView.setOnClickListener(null);
    allWithdrawView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
  }
}
