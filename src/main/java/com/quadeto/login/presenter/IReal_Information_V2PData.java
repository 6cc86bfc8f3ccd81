/*
 * View-to-presenter calls for the real-information form: field edits, submit and teardown.
 */
package com.quadeto.login.presenter;

import android.content.Context;

public interface IReal_Information_V2PData {
    void setSex(String value);
    void setName(String value);
    void setCompanyName(String value);
    void setOnSubmitListener(Context context);
    void onDestroy();
}
