package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

/**
 * Presenter entry points for binding a bank card with an SMS code.
 */
public interface IWithdrawVerificationCodeV2PData {

    void onSendCodeData(String cardNo, String bankCode, String phone, Context context);

    /**
     * The token and code are the ones produced by the onSendCodeData step.
     */
    void onAddBoundBankCardData(String messageToken, String messageAuthenticationCode
            , String Identifier, Context context);

    void onDestroy();

}
