/*
 * Model results for sending a withdrawal code and for the withdrawal itself, plus error and
 * success text.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface IWithdrawInputVerificationCodeM2PData {

    void onSendCodeDataCallBack(boolean success);

    void onWithdrawResultDataCallBack(boolean success);

    void onError(String error);

    void onSuccess(String message);

}
