/*
 * Two boolean outcomes: sending a code, and binding a bank card.
 */
package com.quadeto.base_module.iview;

public interface IWithdrawVerificationCodeUpDateView {

    void onSendCodeDataListener(boolean status);

    void onBoundBankCardListener(boolean status);
}
