/*
 * View-to-presenter calls for the enterprise-information form: one call per field edit, plus
 * submit and teardown.
 */
package com.quadeto.login.presenter;

import android.content.Context;

public interface IRegister_Business_Information_V2PData {
    void setDutyParagraph(String value);
    void setCompany_Tel(String value);
    void setBank_Of_Deposit(String value);
    void setBank_Nmber(String value);
    void setOnSubmitListener(Context context);
    void onDestroy();
}
