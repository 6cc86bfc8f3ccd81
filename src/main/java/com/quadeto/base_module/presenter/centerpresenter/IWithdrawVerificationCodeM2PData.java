/*
 * Success flags for sending a bank-card verification code and for binding the card.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface IWithdrawVerificationCodeM2PData {

    void onSendCodeDataCallBack(boolean isSendCodeSuccess);

    void onBoundBankCardDataCallBack(boolean isBoundCardSuccess);
}
