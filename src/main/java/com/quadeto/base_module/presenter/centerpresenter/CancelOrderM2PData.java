/*
 * Callback pair a model uses to report whether cancelling an order succeeded.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface CancelOrderM2PData {
    //取消订单成功
    void cancelOrderSuccess();

    //取消该订单失败
    void cancelOrderError(String error);
}
