/*
 * Binds a bank card number using a code, or sends a code to a phone number with an openId;
 * onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：提现绑定验证码V修改数据源
 */
public interface IWithdraw_Verification_Code_V2PData {

    void onAddBoundBankCardData(String code, String bankNumber, Context context);

    void onSendCodeData(String phoneNumber, String openId, Context context);

    void onDestroy();
}
