/*
 * Callback pair for an Alipay payment outcome: success with no data, or an error message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

public interface IAliPayResultM2PData {
    void onAliPaySuccess();

    void onAliPayError(String errorMsg);
}
