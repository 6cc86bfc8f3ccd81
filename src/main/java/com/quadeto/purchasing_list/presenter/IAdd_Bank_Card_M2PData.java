/*
 * Model-to-presenter callbacks for a bank-card request: a completion with no data, plus error and
 * success messages.
 */
package com.quadeto.purchasing_list.presenter;

public interface IAdd_Bank_Card_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack();

    void onError(String error);
    void onSuccess(String success);
}
