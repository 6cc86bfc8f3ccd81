/*
 * Callbacks the login model uses to push button states, the code countdown and request results
 * back to its presenter.
 */
package com.quadeto.login.presenter;

public interface ILogin_M2PData {
    void onListenerCodeState(boolean isEnable);
    void onListenerLoginState(boolean isEnable);
    void setOnCodeCountDownListener(int value, boolean isEnable);
    void setOnResetSendCodeListener();
    void onError(String value);
    void onSuccess(String value);
    void onCodeError(String value);
    void onCodeSuccess(String value);
}
