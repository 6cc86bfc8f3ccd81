/*
 * Delivers an order id string on confirmation, or an error message.
 */
package com.quadeto.base_module.presenter.shoppresenter;

public interface IConfirmAGroupOrderM2Data {
    void onConfirmOrderCallBack(String orderId);
    void onError(String msg);
}
