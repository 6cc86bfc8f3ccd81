/*
 * Boolean outcomes for sending a code and for withdrawing, plus an error message.
 */
package com.quadeto.base_module.iview;

public interface IWithdrawInputVerificationCodeUpDateView {

    void onSendCodeListener(boolean status);

    void onWithdrawListener(boolean status);

    void onError(String message);


}
