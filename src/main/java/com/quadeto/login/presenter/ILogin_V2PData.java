/*
 * Calls the login view makes into its presenter for input changes, button clicks and teardown.
 */
package com.quadeto.login.presenter;

import android.content.Context;

public interface ILogin_V2PData {
    void setOnPhoneListener(String value);
    void setOnCodeListener(String value);
    void setOnclickLoginListener(String account, String code,Context context);
    void setOnclickSendCodeListener(String value, Context context);
    void onDestroy();
}
