/*
 * Connects the views in MyCenterFragment's inflated layout to that fragment's fields and sends
 * clicks on eight containers to its onViewClicked method; unbind later undoes both. The
 * constructor finds each id under the source view, casts the view to the field's type and assigns
 * it on the target. Clickable views are also kept in private fields so that unbind can detach
 * their listeners. Construction must follow inflation of a layout that holds every id, and unbind
 * works only once.
 */
package com.quadeto.my_center.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class MyCenterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings. It is non-null until unbind, where null marks the
   * bindings as already cleared and makes a second unbind throw.
   */
  private MyCenterFragment target;

  /**
   * Kept so that unbind can remove the click listener from ll_collection; the fragment's
   * mLlCollection field refers to the same view and is nulled separately.
   */
  private View llCollectionView;

  private View llHistoryView;

  private View clServiceView;

  /**
   * The fragment has no field for this container, so this reference is the only way unbind can
   * reach the view to clear its listener.
   */
  private View llDepositsOrderView;

  private View llWaitForMasterView;

  private View llBalancePaymentView;

  private View llWaitForReceivingView;

  private View llCouponView;

  /**
   * source is the root searched for every id. Each required lookup throws IllegalStateException
   * with the given description if the id is missing or the view is of another type, so a layout
   * that does not match fails during binding rather than leaving a null field.
   */
  public MyCenterFragment_ViewBinding(final MyCenterFragment target, View source) {
    this.target = target;

    View view;
    target.mTvBlackMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_Black_Message_Count, "field 'mTvBlackMessageCount'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mImgHeadPortrait = Utils.findRequiredViewAsType(source, R.id.img_Head_Portrait, "field 'mImgHeadPortrait'", ImageView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTvAddress'", TextView.class);
    // In this fragment ll_info is a LinearLayout, unlike the ConstraintLayout expected by
    // MyCenterFragment2, so the two fragments need layouts that differ at this id.
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'mLlInfo'", LinearLayout.class);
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
    target.mTvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'mTvWallet'", AppCompatTextView.class);
    target.mTvPersonalWalletSum = Utils.findRequiredViewAsType(source, R.id.tv_Personal_Wallet_Sum, "field 'mTvPersonalWalletSum'", TextView.class);
    // The personal and company wallets use separate containers here, ll_personal_wallet and
    // ll_company_wallet, each with its own sum text.
    target.mLlPersonalWallet = Utils.findRequiredViewAsType(source, R.id.ll_personal_wallet, "field 'mLlPersonalWallet'", LinearLayout.class);
    target.mTvCompanyWalletSum = Utils.findRequiredViewAsType(source, R.id.tv_Company_Wallet_Sum, "field 'mTvCompanyWalletSum'", TextView.class);
    target.mLlCompanyWallet = Utils.findRequiredViewAsType(source, R.id.ll_company_wallet, "field 'mLlCompanyWallet'", LinearLayout.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    target.mTvCollectionSum = Utils.findRequiredViewAsType(source, R.id.tv_collection_sum, "field 'mTvCollectionSum'", TextView.class);
    // One lookup both fills mLlCollection and receives the click listener, so the field and the
    // click handling always refer to the same view; the description names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_collection, "field 'mLlCollection' and method 'onViewClicked'");
    target.mLlCollection = Utils.castView(view, R.id.ll_collection, "field 'mLlCollection'", LinearLayout.class);
    llCollectionView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a rapid double tap reaches onViewClicked once. The handler gets the clicked view
    // to tell apart the containers that share it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHistorySum = Utils.findRequiredViewAsType(source, R.id.tv_history_sum, "field 'mTvHistorySum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_history, "field 'mLlHistory' and method 'onViewClicked'");
    target.mLlHistory = Utils.castView(view, R.id.ll_history, "field 'mLlHistory'", LinearLayout.class);
    llHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMessageSum = Utils.findRequiredViewAsType(source, R.id.tv_message_sum, "field 'mTvMessageSum'", TextView.class);
    // cl_service must be a RelativeLayout in the layout; castView throws if the view there has any
    // other type.
    view = Utils.findRequiredView(source, R.id.cl_service, "field 'mClService' and method 'onViewClicked'");
    target.mClService = Utils.castView(view, R.id.cl_service, "field 'mClService'", RelativeLayout.class);
    clServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOpenVIP = Utils.findRequiredViewAsType(source, R.id.tv_open_vip, "field 'tvOpenVIP'", TextView.class);
    target.tvVIPText = Utils.findRequiredViewAsType(source, R.id.tv_vip_text, "field 'tvVIPText'", TextView.class);
    target.mTvCouponSum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_sum, "field 'mTvCouponSum'", TextView.class);
    // The remaining five containers only take clicks, so no fragment field is assigned and only
    // the private reference is kept for unbind.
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
    // Moves target into a local and clears the field first, so a repeated call throws at the null
    // check instead of running the clearing steps again.
    MyCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the fragment stops pointing into the view
    // hierarchy it was bound to.
    target.mTvBlackMessageCount = null;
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
    target.mTvWallet = null;
    target.mTvPersonalWalletSum = null;
    target.mLlPersonalWallet = null;
    target.mTvCompanyWalletSum = null;
    target.mLlCompanyWallet = null;
    target.tvSetting = null;
    target.mTvCollectionSum = null;
    target.mLlCollection = null;
    target.mTvHistorySum = null;
    target.mLlHistory = null;
    target.mTvMessageSum = null;
    target.mClService = null;
    target.tvOpenVIP = null;
    target.tvVIPText = null;
    target.mTvCouponSum = null;

    // Each anonymous listener captures target, so its listener is removed before the reference is
    // dropped; otherwise the views would keep the fragment reachable after unbind.
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    llHistoryView.setOnClickListener(null);
    llHistoryView = null;
    clServiceView.setOnClickListener(null);
    clServiceView = null;
    llDepositsOrderView.setOnClickListener(null);
    llDepositsOrderView = null;
    llWaitForMasterView.setOnClickListener(null);
    llWaitForMasterView = null;
    llBalancePaymentView.setOnClickListener(null);
    llBalancePaymentView = null;
    llWaitForReceivingView.setOnClickListener(null);
    llWaitForReceivingView = null;
    llCouponView.setOnClickListener(null);
    llCouponView = null;
  }
}
