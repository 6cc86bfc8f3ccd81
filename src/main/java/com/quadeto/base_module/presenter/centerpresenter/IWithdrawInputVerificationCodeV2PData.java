/*
 * Requests to send a code for an identifier, then to submit the withdrawal with a token, a code
 * and a third value, and onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IWithdrawInputVerificationCodeV2PData {

    void onSendCodeData(String identifier, Context context);

    void onWithdrawData(String messageToken, String messageAuthenticationCode,
                        String messageWithdrawals, Context context);

    void onDestroy();
}
