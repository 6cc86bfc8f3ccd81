/*
 * Submits a withdrawal amount, pay password and code, or sends a code request from a string named
 * headPortrait; onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：提现输入验证码V修改数据源
 */
public interface IWithdraw_Input_Verification_Code_V2PData {

    void onWithdrawData(String withdrawalPrice, String payPassword, String code, Context context);

    void onSendCodeData(String headPortrait, Context context);

    void onDestroy();
}
