/*
 * Model-to-presenter callbacks for payment confirmation: a completion with no data, plus error and
 * success messages.
 */
package com.quadeto.purchasing_list.presenter;

public interface IAffirm_Payment_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack();

    void onError(String error);
    void onSuccess(String success);
}
