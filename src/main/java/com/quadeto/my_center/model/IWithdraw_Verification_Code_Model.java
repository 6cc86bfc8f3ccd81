/*
 * Declares one operation that takes a code and metid, and another that sends a code for metid and
 * catid; both report through one callback type.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IWithdraw_Verification_Code_M2PData;

public interface IWithdraw_Verification_Code_Model {
    void onAddBoundBankCardData(IWithdraw_Verification_Code_M2PData m2PData, String code, String metid, Context context);

    void onSendCodeData(IWithdraw_Verification_Code_M2PData m2PData, String metid, String catid, Context context);
}
