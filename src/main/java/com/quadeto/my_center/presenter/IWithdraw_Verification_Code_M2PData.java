/*
 * Two success flags: one for sending a code, the other for binding a bank card.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：提现绑定验证码M接口回调P
 */
public interface IWithdraw_Verification_Code_M2PData {

    void onSendCodeDataCallBack(boolean success);

    void onBoundBankCardDataCallBack(boolean success);
}
