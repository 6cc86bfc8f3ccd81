/*
 * Submits the real name, ID number, phone number and verification code with a Context, and
 * onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：开通钱包V修改数据源
 */
public interface IOpen_Account_V2PData {

    void onNetworkData(String realName, String idNumber, String phoneNumber, String verificationCode, Context context);

    void onDestroy();
}
