/*
 * These model callbacks signal that data is ready without a payload, or pass a success or error
 * text.
 */
package com.quadeto.shop.presenter;

public interface IDiamond_Purchase_Certificate_Search_M2PData {

    void onDataCallBack();
    void onSuccess(String success);
    void onError(String e);

}
