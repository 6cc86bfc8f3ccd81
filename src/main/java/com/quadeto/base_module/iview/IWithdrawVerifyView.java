/*
 * Withdrawal outcome: an argument-less success, or an error message string.
 */
package com.quadeto.base_module.iview;

public interface IWithdrawVerifyView {

    void onWithdrawSuccess();

    void onWithdrawError(String message);
}
