/*
 * Requests to verify a balance payment with parameters, password and code, to send a new code, and
 * to detach the view.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

public interface IInputVerificationCodeV2PData {

    void onNetworkData(String httpParams, String password, int phoneOrderAutherCode, Context mContext);

    void onSendCodeData(Context mContext);

    void onDestroy();
}
