/*
 * Callbacks for sending a verification code and for requesting withdrawal, plus shared error text.
 */
package com.quadeto.my_center.iview;

public interface IWithdraw_Input_Verification_Code_UpDateView {

    void onSendCodeListener(boolean isSend);//页面接收发送验证码验证结果

    void onError(String errorMessage);//失败返回msg

    void onWithdrawListener(boolean isSuccess);//页面接收提现接口请求
}
