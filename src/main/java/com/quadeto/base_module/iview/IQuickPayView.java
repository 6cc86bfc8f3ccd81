/*
 * Delivers either an order-number string or a failure message string.
 */
package com.quadeto.base_module.iview;

public interface IQuickPayView {

    void callBackPayNo(String orderNo);

    void callBackPayNoFail(String message);
}
