/*
 * Argument-free success and error signals for a payment outcome.
 */
package com.quadeto.base_module.iview;

public interface IPayResultView {
    void paySuccess();
    void payError();
}
