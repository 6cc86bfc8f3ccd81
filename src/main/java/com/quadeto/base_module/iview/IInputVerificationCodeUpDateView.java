/*
 * Reports a verification outcome together with its phone number, and separately whether sending a
 * code succeeded.
 */
package com.quadeto.base_module.iview;

public interface IInputVerificationCodeUpDateView {
    void onDataListener(boolean success,String phone);
    void onSendCodeListener(boolean success);
}
