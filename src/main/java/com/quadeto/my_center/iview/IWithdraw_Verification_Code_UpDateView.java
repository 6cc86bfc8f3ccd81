/*
 * Holds two boolean-only callbacks, one per request this screen makes.
 */
package com.quadeto.my_center.iview;

public interface IWithdraw_Verification_Code_UpDateView {

    void onSendCodeDataListener(boolean result);//页面接收发送验证码结果

    void onBoundBankCardListener(boolean isAdd);//页面接收绑定银行卡结果

}
