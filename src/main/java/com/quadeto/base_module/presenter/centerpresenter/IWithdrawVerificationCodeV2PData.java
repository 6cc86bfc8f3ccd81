package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

/**
 * Presenter entry points for binding a bank card with an SMS code.
 */
public interface IWithdrawVerificationCodeV2PData {

    void onSendCodeData(String cardNo, String bankCode, String phone, Context context);

    /**
     * The sub account and the code that the onSendCodeData step sent.
     */
    void onAddBoundBankCardData(String subNo, String verifyCode, Context context);

    void onDestroy();

}
