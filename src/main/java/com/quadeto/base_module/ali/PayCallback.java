/*
 * Receives a payment outcome from AliPayBuilder on the thread of its PayHandler.
 */
package com.quadeto.base_module.ali;

public interface PayCallback{
    /**
     * 支付成功之后的操作
     */
     void onSuccess();

    /**
     * 支付失败后的操作
     */
    void onFailed();
}
