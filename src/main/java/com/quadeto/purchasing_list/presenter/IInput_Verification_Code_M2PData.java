/*
 * Model callbacks for code verification: a verify result with its code, a send-code flag, and
 * error and success messages.
 */
package com.quadeto.purchasing_list.presenter;

public interface IInput_Verification_Code_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(boolean verifyFlag, String code);
    void onSendCodeDataCallBack(boolean sendCodeFlag);

    void onError(String error);

    void onSuccess(String success);
}
