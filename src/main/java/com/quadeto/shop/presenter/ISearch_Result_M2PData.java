/*
 * Model-to-presenter callbacks for the search result page; the data callback carries no payload.
 */
package com.quadeto.shop.presenter;

/**
 * model层到presenter的接口
 */
public interface ISearch_Result_M2PData {
    void onDataCallBack();

    void onError(String value);

    void onSuccess(String value);
}
