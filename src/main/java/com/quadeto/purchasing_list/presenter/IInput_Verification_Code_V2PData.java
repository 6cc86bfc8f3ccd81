/*
 * View-side calls for code verification: checking a phone number with a code, asking for a code to
 * be sent, and teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IInput_Verification_Code_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(String phoneNumber, String code, Context mContext);

    //TODO 获取发送验证码数据
    void onSendCodeData(Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
