/*
 * Connects the views in MyCenterFragment2's inflated layout to that fragment's fields and sends
 * clicks on seven containers to its onViewClicked method; unbind later undoes both. The
 * constructor looks up each id under the source view, casts the view to the field's declared type
 * and assigns it on the target. Views that take clicks are also kept in private fields so that
 * unbind can detach their listeners. The constructor must run once the layout exists, and unbind
 * may run only once, because it clears target and a second call throws.
 */
package com.quadeto.my_center.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class MyCenterFragment2_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings. It is non-null from construction until unbind, which
   * uses null here to mark the bindings as already cleared.
   */
  private MyCenterFragment2 target;

  /**
   * Kept so that unbind can remove the click listener from ll_loan; the fragment's own mLlLoan
   * field is nulled separately.
   */
  private View llLoanView;

  /**
   * For a click-only view the fragment holds no field, so this reference is the only handle unbind
   * has for detaching the listener.
   */
  private View llDepositsOrderView;

  private View llWaitForMasterView;

  private View llBalancePaymentView;

  private View llSendOutReceivingView;

  private View llWaitForReceivingView;

  private View llCouponView;

  /**
   * source is the root searched for every id. Each required lookup throws IllegalStateException
   * with the given description if the id is absent or the view has the wrong type, so a layout
   * that does not match fails here rather than leaving a null field to crash later.
   */
  public MyCenterFragment2_ViewBinding(final MyCenterFragment2 target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mImgHeadPortrait = Utils.findRequiredViewAsType(source, R.id.img_Head_Portrait, "field 'mImgHeadPortrait'", ImageView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTvAddress'", TextView.class);
    // ll_info is bound as a ConstraintLayout in this fragment, so the layout must declare that
    // type or the cast in this lookup fails.
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'mLlInfo'", ConstraintLayout.class);
    target.mImgMyCenter = Utils.findRequiredViewAsType(source, R.id.img_My_Center, "field 'mImgMyCenter'", ImageView.class);
    target.mTvGuide1 = Utils.findRequiredViewAsType(source, R.id.tv_guide1, "field 'mTvGuide1'", AppCompatTextView.class);
    target.mTvAllOrder = Utils.findRequiredViewAsType(source, R.id.tv_All_Order, "field 'mTvAllOrder'", AppCompatTextView.class);
    target.mIvDepositsOrder = Utils.findRequiredViewAsType(source, R.id.iv_Deposits_Order, "field 'mIvDepositsOrder'", ImageView.class);
    target.mTvDepositMessage = Utils.findRequiredViewAsType(source, R.id.tv_Deposit_Message, "field 'mTvDepositMessage'", TextView.class);
    target.mIvWaitForMaster = Utils.findRequiredViewAsType(source, R.id.iv_Wait_For_Master, "field 'mIvWaitForMaster'", ImageView.class);
    target.mTvWaitForMasterMessage = Utils.findRequiredViewAsType(source, R.id.tv_Wait_For_Master_Message, "field 'mTvWaitForMasterMessage'", TextView.class);
    target.mIvBalancePayment = Utils.findRequiredViewAsType(source, R.id.iv_Balance_Payment, "field 'mIvBalancePayment'", ImageView.class);
    target.mTvBalancePaymentMessage = Utils.findRequiredViewAsType(source, R.id.tv_Balance_Payment_Message, "field 'mTvBalancePaymentMessage'", TextView.class);
    target.mIvWaitForReceiving = Utils.findRequiredViewAsType(source, R.id.iv_Wait_For_Receiving, "field 'mIvWaitForReceiving'", ImageView.class);
    target.mTvWaitForReceivingMessage = Utils.findRequiredViewAsType(source, R.id.tv_Wait_For_Receiving_Message, "field 'mTvWaitForReceivingMessage'", TextView.class);
    target.mTvSendOutReceivingMessage = Utils.findRequiredViewAsType(source, R.id.tv_Send_Out_Receiving_Message, "field 'mTvSendOutReceivingMessage'", TextView.class);
    target.mTvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'mTvWallet'", AppCompatTextView.class);
    target.tv_All_buyer = Utils.findRequiredViewAsType(source, R.id.tv_All_buyer, "field 'tv_All_buyer'", AppCompatTextView.class);
    target.mTvPersonalWalletSum = Utils.findRequiredViewAsType(source, R.id.tv_Personal_Wallet_Sum, "field 'mTvPersonalWalletSum'", TextView.class);
    // The id ll_mywallet fills mLlPersonalWallet and ll_myredenvelope fills mLlRedEnvelope, so the
    // field names do not match their ids.
    target.mLlPersonalWallet = Utils.findRequiredViewAsType(source, R.id.ll_mywallet, "field 'mLlPersonalWallet'", LinearLayout.class);
    target.mLlRedEnvelope = Utils.findRequiredViewAsType(source, R.id.ll_myredenvelope, "field 'mLlRedEnvelope'", LinearLayout.class);
    target.mRvMyOptions = Utils.findRequiredViewAsType(source, R.id.rv_options, "field 'mRvMyOptions'", RecyclerView.class);
    target.mTvRedEnvelopeSum = Utils.findRequiredViewAsType(source, R.id.tv_menvelope_sum, "field 'mTvRedEnvelopeSum'", TextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    // ll_loan is both stored in a field and wired for clicks, so one lookup serves both uses and
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.ll_loan, "field 'mLlLoan' and method 'onViewClicked'");
    target.mLlLoan = Utils.castView(view, R.id.ll_loan, "field 'mLlLoan'", LinearLayout.class);
    llLoanView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once. The clicked view is passed
    // through so one handler can tell the containers apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCouponSum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_sum, "field 'mTvCouponSum'", TextView.class);
    target.mTvOnloanSum = Utils.findRequiredViewAsType(source, R.id.tv_onloan_sum, "field 'mTvOnloanSum'", TextView.class);
    // From here on the containers only take clicks: no fragment field is set, and only the private
    // reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_Deposits_Order, "method 'onViewClicked'");
    llDepositsOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Wait_For_Master, "method 'onViewClicked'");
    llWaitForMasterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Balance_Payment, "method 'onViewClicked'");
    llBalancePaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Send_Out_Receiving, "method 'onViewClicked'");
    llSendOutReceivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Wait_For_Receiving, "method 'onViewClicked'");
    llWaitForReceivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "method 'onViewClicked'");
    llCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field before anything else, so a repeated call hits
    // the null check and throws instead of clearing twice.
    MyCenterFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the fragment no longer points into the view
    // hierarchy it was bound to.
    target.mToolBar = null;
    target.mImgHeadPortrait = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mLlInfo = null;
    target.mImgMyCenter = null;
    target.mTvGuide1 = null;
    target.mTvAllOrder = null;
    target.mIvDepositsOrder = null;
    target.mTvDepositMessage = null;
    target.mIvWaitForMaster = null;
    target.mTvWaitForMasterMessage = null;
    target.mIvBalancePayment = null;
    target.mTvBalancePaymentMessage = null;
    target.mIvWaitForReceiving = null;
    target.mTvWaitForReceivingMessage = null;
    target.mTvSendOutReceivingMessage = null;
    target.mTvWallet = null;
    target.tv_All_buyer = null;
    target.mTvPersonalWalletSum = null;
    target.mLlPersonalWallet = null;
    target.mLlRedEnvelope = null;
    target.mRvMyOptions = null;
    target.mTvRedEnvelopeSum = null;
    target.tvSetting = null;
    target.mLlLoan = null;
    target.mTvCouponSum = null;
    target.mTvOnloanSum = null;

    // Each listener is an anonymous class that captures target, so it is removed before the view
    // reference is dropped; otherwise the views would keep the fragment reachable.
    llLoanView.setOnClickListener(null);
    llLoanView = null;
    llDepositsOrderView.setOnClickListener(null);
    llDepositsOrderView = null;
    llWaitForMasterView.setOnClickListener(null);
    llWaitForMasterView = null;
    llBalancePaymentView.setOnClickListener(null);
    llBalancePaymentView = null;
    llSendOutReceivingView.setOnClickListener(null);
    llSendOutReceivingView = null;
    llWaitForReceivingView.setOnClickListener(null);
    llWaitForReceivingView = null;
    llCouponView.setOnClickListener(null);
    llCouponView = null;
  }
}
