/*
 * View-to-presenter calls for the feedback screen: text edits, submit and teardown.
 */
package com.quadeto.login.presenter;

import android.content.Context;

public interface IRegistration_Audit_V2PData {
    void setOpinionListener(String value);
    void setOnSubmitListener(Context context);
    void onDestroy();
}
