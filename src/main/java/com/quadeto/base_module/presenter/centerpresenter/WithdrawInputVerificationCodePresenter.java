/*
 * Sends a withdrawal verification code and submits the withdrawal with that code, both through a
 * WalletModel that reports back to this presenter. Boolean results are forwarded to the view while
 * it is set, and onDestroy clears it. Error and success messages are also stored, so getErrorValue
 * and getSuccessValue return the latest of each, or null before any arrives, even after the view
 * is gone.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.iview.IWithdrawInputVerificationCodeUpDateView;
import com.quadeto.base_module.model.centermodel.WalletModel;

public class WithdrawInputVerificationCodePresenter implements IWithdrawInputVerificationCodeV2PData, IWithdrawInputVerificationCodeM2PData {
    private WalletModel mModel;
    private IWithdrawInputVerificationCodeUpDateView mUpDateView;

    private String errorValue;

    public String getSuccessValue() {
        return successValue;
    }

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }


    public WithdrawInputVerificationCodePresenter(IWithdrawInputVerificationCodeUpDateView personalDataUpDateView) {
        mUpDateView = personalDataUpDateView;
        mModel = new WalletModel();
    }

    @Override
    public void onWithdrawData(String value, String settlementBankCardId, String code, Context context) {
        mModel.onWithdrawVerifyCodeData(this, value, settlementBankCardId, code, context);
    }

    @Override
    public void onSendCodeData(String value, Context context) {
        mModel.onWithdrawSendCodeData(this, value, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onSendCodeDataCallBack(boolean result) {
        if (mUpDateView != null) mUpDateView.onSendCodeListener(result);
    }

    @Override
    public void onWithdrawResultDataCallBack(boolean result) {
        if (mUpDateView != null) mUpDateView.onWithdrawListener(result);
    }

    @Override
    public void onError(String value) {

        // Stored before the null check so the message stays readable through getErrorValue after
        // onDestroy.
        this.errorValue = value;
        if (mUpDateView != null) mUpDateView.onError(value);

    }

    @Override
    public void onSuccess(String value) {
        // Success messages are only stored, never forwarded to the view.
        this.successValue = value;
    }
}
