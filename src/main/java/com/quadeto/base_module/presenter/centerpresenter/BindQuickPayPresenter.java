/*
 * Routes quick-pay card binding, SMS code checks and recharges (plain and T1) through one
 * WalletModel, giving itself as the callback each time. Each result type goes to its own view,
 * attached by a setter: binding to the bind view, verification to the verify-code view, and
 * recharges to the quick-pay or T1 view. None of the callbacks checks for null, so the view a flow
 * uses must be set before that flow starts.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.QuickRechargeBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.iview.IBindQuickPayView;
import com.quadeto.base_module.iview.IQuickPayView;
import com.quadeto.base_module.iview.IQuickPayViewT1;
import com.quadeto.base_module.iview.IVerifyCodeView;
import com.quadeto.base_module.model.centermodel.WalletModel;

/**
 * 绑定快捷支付功能以及充值功能
 **/
public class BindQuickPayPresenter implements IBindQuickPayV2PData, IWalletM2PData, IQuickPayV2PData {
    private WalletModel model;

    private IQuickPayViewT1 mQuickPayViewT1;

    private IQuickPayView mQuickPayView;

    private IVerifyCodeView mVerifyCodeView;

    //主要用于快捷支付
    private IBindQuickPayView mIBindQuickPayView;

    public BindQuickPayPresenter() {
        model = new WalletModel();
    }

    //快捷支付T+1的action
    public void setQuickPayViewT1(IQuickPayViewT1 mQuickPayViewT1) {
        this.mQuickPayViewT1 = mQuickPayViewT1;
    }

    public void setQuickPayView(IQuickPayView mQuickPayView) {
        this.mQuickPayView = mQuickPayView;
    }

    public void setVerifyCodeView(IVerifyCodeView mVerifyCodeView) {
        this.mVerifyCodeView = mVerifyCodeView;
    }

    public void setIBindQuickPayView(IBindQuickPayView mIBindQuickPayView) {
        this.mIBindQuickPayView = mIBindQuickPayView;
    }

    //绑定银行卡支付接口
    @Override
    public void bindQuickPay(Context context, String bankName, String bankCard, String mobile) {
        model.bindQuickPay(context, bankName, bankCard, mobile, this);
    }

    //绑定银行卡支付返回值
    @Override
    public void isOpenSuccess(boolean bo, String message) {
        mIBindQuickPayView.isOpenQuickPay(bo, message);
    }

    @Override
    public void verifySuccess(WalletAccountDetailBean walletAccountDetailBean) {
        mVerifyCodeView.verifySuccess(walletAccountDetailBean);
    }


    @Override
    public void verifySuccessLod(WalletAccountDetailBean walletAccountDetailBean) {
        // The lod success is reported as a plain verifySuccess, so the view handles both outcomes
        // the same way.
        mVerifyCodeView.verifySuccess(walletAccountDetailBean);
    }





    @Override
    public void verifyFail(String message) {
        mVerifyCodeView.verifyFail(message);
    }

    @Override
    public void quickPayCallBack(QuickRechargeBean payNo) {
        // Only the payNum field of the recharge bean reaches the view.
        mQuickPayView.callBackPayNo(payNo.payNum);
    }

    //快捷支付T+1回调
    @Override
    public void quickPayT1CallBack(String message) {
        mQuickPayViewT1.callBackPayT1(message);
    }

    @Override
    public void quickPayFail(String message) {
        mQuickPayView.callBackPayNoFail(message);
    }

    @Override
    public void quickPayFailT1(String message) {
            mQuickPayViewT1.callBackPayNoFailT1(message);
    }


    @Override
    public void onBindQuickPayVerifyCode(Context context, String token, String orderCode, String verifyCode) {
        // The model takes verifyCode before orderCode, the reverse of this method's own parameter
        // order.
        model.verifyCodeBindQuickPay(context, token, verifyCode, orderCode, this);
    }

    //快捷支付充值
    @Override
    public void quickRecharge(Context context, String cardToken, String moneyAmount, String mobile) {
        model.quickPay(context, cardToken, moneyAmount, mobile, this);
    }

    @Override
    public void quickRechargeT1(Context context, String payTag, String moneyAmount) {
        // Results come back through quickPayT1CallBack or quickPayFailT1 and go to the T1 view,
        // which must already be set.
        model.quickPayT1(context, payTag, moneyAmount, this);
    }
}
