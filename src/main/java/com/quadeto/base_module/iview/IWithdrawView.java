/*
 * Verify-code send outcome; neither success nor error carries any data.
 */
package com.quadeto.base_module.iview;

public interface IWithdrawView {

    void onSendVerifyCodeSuccess();

    void onSendVerifyCodeError();

}
