/*
 * Presenter for the withdrawal step that needs a verification code. onSendCodeData asks
 * Withdraw_Input_Verification_Code_Model to send a code for the mobile string, and onWithdrawData
 * submits the mobile, captcha and amount strings. The model reports through onSendCodeDataCallBack
 * and onWithdrawResultDataCallBack, each relaying its success flag to the view. It also reports
 * through onError, which both stores the text and passes it on. onDataCallBack has an empty body,
 * so anything the model sends through it is discarded.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IWithdraw_Input_Verification_Code_UpDateView;
import com.quadeto.my_center.model.IWithdraw_Input_Verification_Code_Model;
import com.quadeto.my_center.model.Withdraw_Input_Verification_Code_Model;

public class Withdraw_Input_Verification_Code_Presenter implements IWithdraw_Input_Verification_Code_V2PData, IWithdraw_Input_Verification_Code_M2PData {

    private IWithdraw_Input_Verification_Code_UpDateView mUpDateView;
    private String errorValue;
    private String successValue;

    private IWithdraw_Input_Verification_Code_Model mModel;

    public Withdraw_Input_Verification_Code_Presenter(IWithdraw_Input_Verification_Code_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Withdraw_Input_Verification_Code_Model();
    }

    @Override
    public void onWithdrawData(String mobile, String captcha, String amount, Context context) {

        // The amount stays a string here, with no parsing or range check before it reaches the
        // model.
        mModel.onWithdrawData(this, mobile, captcha, amount, context);

    }

    @Override
    public void onSendCodeData(String mobile, Context context) {

        mModel.onSendCodeData(this, mobile, context);

    }

    @Override
    public void onDestroy() {

        // Later callbacks, including onError, no longer reach the view.
        mUpDateView = null;

    }

    @Override
    public void onDataCallBack(boolean isSuccess, String message) {

    }

    /*验证码发送结果回调*/
    @Override
    public void onSendCodeDataCallBack(boolean isSuccess) {

        if (mUpDateView != null) {
            mUpDateView.onSendCodeListener(isSuccess);
        }

    }

    @Override
    public void onWithdrawResultDataCallBack(boolean isSuccess) {

        if (mUpDateView != null) {
            mUpDateView.onWithdrawListener(isSuccess);
        }

    }

    @Override
    public void onError(String error) {

        this.errorValue = error;
        // This is the only presenter here that also forwards errors to the view, unless
        // onDestroy has already run.
        if (mUpDateView != null) {
            mUpDateView.onError(error);
        }

    }

    @Override
    public void onSuccess(String success) {

        // Only stored for getSuccessValue; the view is not told of a success message.
        this.successValue = success;
        
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }
}
