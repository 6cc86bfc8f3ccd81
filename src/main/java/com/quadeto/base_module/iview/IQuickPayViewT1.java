/*
 * Same shape as IQuickPayView: an order-number string, or a failure message string.
 */
package com.quadeto.base_module.iview;

public interface IQuickPayViewT1 {

    void callBackPayT1(String orderNo);

    void callBackPayNoFailT1(String message);
}
