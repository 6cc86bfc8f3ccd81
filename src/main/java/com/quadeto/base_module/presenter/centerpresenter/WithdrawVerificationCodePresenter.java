/*
 * Handles binding a bank card through two WalletModel requests: one asks for a verification code
 * for the chosen card, the other adds the card using an invoice serial number and the code. Each
 * boolean result is forwarded to the view unless onDestroy has cleared it.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.iview.IWithdrawVerificationCodeUpDateView;
import com.quadeto.base_module.model.centermodel.WalletModel;

public class WithdrawVerificationCodePresenter implements IWithdrawVerificationCodeV2PData, IWithdrawVerificationCodeM2PData {
    private WalletModel mModel;
    private IWithdrawVerificationCodeUpDateView mUpDateView;

    public WithdrawVerificationCodePresenter(IWithdrawVerificationCodeUpDateView personalDataUpDateView) {
        mUpDateView = personalDataUpDateView;
        mModel = new WalletModel();
    }

    @Override
    public void onSendCodeData(String chooseCardNo, String type, String code, Context context) {
        // chooseCardNo, type and code pass unchanged to the model; the outcome arrives as a
        // boolean in onSendCodeDataCallBack.
        mModel.onSendBindCardCodeData(this, chooseCardNo, type, code, context);
    }

    @Override
    public void onAddBoundBankCardData(String invoiceSerialNo, String code, Context context) {
        // The outcome arrives through onBoundBankCardDataCallBack.
        mModel.onAddBoundBankCardData(this, invoiceSerialNo, code, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onSendCodeDataCallBack(boolean result) {
        if (mUpDateView == null) {
            return;
        }
        mUpDateView.onSendCodeDataListener(result);
    }

    @Override
    public void onBoundBankCardDataCallBack(boolean result) {
        if (mUpDateView == null) {
            return;
        }
        mUpDateView.onBoundBankCardListener(result);
    }
}
