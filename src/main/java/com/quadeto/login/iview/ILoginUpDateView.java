/*
 * View callbacks for the login screen: button enablement and the send-code countdown and reset.
 */
package com.quadeto.login.iview;

public interface ILoginUpDateView {
    //设置一直接口，设置按钮的点击状态
    void onListenerCodeState(boolean codeState);

    void onListenerLoginState(boolean loginState);

    void setOnCodeCountDownListener(int count, boolean isStart);

    void setOnResetSendCodeListener();
}
