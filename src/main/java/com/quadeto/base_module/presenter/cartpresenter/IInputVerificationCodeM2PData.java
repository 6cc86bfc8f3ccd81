/*
 * Results of a balance payment code check and of sending a code, each as a success flag, plus
 * plain error and success messages.
 */
package com.quadeto.base_module.presenter.cartpresenter;

public interface IInputVerificationCodeM2PData {

    void onDataCallBack(boolean resposeBean, String errorMessage);

    void onSendCodeDataCallBack(boolean resposeBean);

    void onError(String value);

    void onSuccess(String value);

}
