/*
 * Submits a quick-recharge verification code for an order through a WalletModel, in either a
 * standard or a T1 variant, and forwards the model's success bean or failure message to the view.
 * Both variants report back through the same onVerifySuccess and onVerifyFail callbacks, so the
 * view cannot tell them apart from the result.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.QuickPaySuccessBean;
import com.quadeto.base_module.iview.IQuickPayCodeView;
import com.quadeto.base_module.model.centermodel.WalletModel;

public class QuickPayPresenter implements IQuickPayVerifyV2PData, IQuickPayVerifyCodeM2PData {
    private WalletModel model = new WalletModel();
    private IQuickPayCodeView mIQuickPayCodeView;

    public void setIQuickPayCodeView(IQuickPayCodeView IQuickPayCodeView) {
        mIQuickPayCodeView = IQuickPayCodeView;
    }

    @Override
    public void verifyCode(Context context, String order, String code) {
        model.verifyCodeQuickRecharge(context, order, code, QuickPayPresenter.this);
    }

    @Override
    public void verifyCodeT1(Context context, String order, String code) {
        model.verifyCodeQuickRechargeT1(context, order, code, QuickPayPresenter.this);
    }

    /**
     * setIQuickPayCodeView must have been called first, as there is no null check here.
     */
    @Override
    public void onVerifySuccess(QuickPaySuccessBean success) {
        mIQuickPayCodeView.onSuccess(success);
    }

    @Override
    public void onVerifyFail(String message) {
        mIQuickPayCodeView.onFail(message);
    }

}
