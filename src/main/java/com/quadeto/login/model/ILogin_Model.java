/*
 * Contract for the login model: validate phone and code input, request a verification code and log
 * in, reporting results through ILogin_M2PData.
 */
package com.quadeto.login.model;

import android.content.Context;

import com.quadeto.login.presenter.ILogin_M2PData;

public interface ILogin_Model {

    void setOnClickSendCodeListener(ILogin_M2PData presenter, String phone, Context mContext);

    void setOnPhoneListener(String phone, ILogin_M2PData presenter);

    void setOnCodeListener(String Code, ILogin_M2PData presenter);

    void setOnClickLoginListener(ILogin_M2PData presenter, String code, String phone, Context mContext);
}
