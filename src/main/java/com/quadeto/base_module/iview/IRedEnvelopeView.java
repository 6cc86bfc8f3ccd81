/*
 * A status flag, wallet amounts as strings with an int time and status, and withdrawal outcomes.
 */
package com.quadeto.base_module.iview;

public interface IRedEnvelopeView {

    void onCallBackStatus(boolean status);

    void onWalletAmountListener(String totalAmount, String balfAmount, int time, int status);

    void onWithDrawSuccess();

    void onWithDrawFailed(String error);
}
