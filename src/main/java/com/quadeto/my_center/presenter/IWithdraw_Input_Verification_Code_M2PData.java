/*
 * Callbacks for withdrawing with a code: a flag with a message, separate flags for code sending
 * and for the withdrawal result, and success and error messages.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：提现输入验证码M接口回调P
 */
public interface IWithdraw_Input_Verification_Code_M2PData {

    void onDataCallBack(boolean isSuccess, String success);

    void onSendCodeDataCallBack(boolean success);

    void onWithdrawResultDataCallBack(boolean success);

    void onSuccess(String success);

    void onError(String error);
}
