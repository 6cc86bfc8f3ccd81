/*
 * Declares a withdraw operation taking metid, a code and catid, and a code-sending operation
 * taking a mobile number; both report through one callback type.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IWithdraw_Input_Verification_Code_M2PData;

public interface IWithdraw_Input_Verification_Code_Model {
    void onWithdrawData(IWithdraw_Input_Verification_Code_M2PData m2PData, String metid, String code, String catid, Context context);

    void onSendCodeData(IWithdraw_Input_Verification_Code_M2PData m2PData, String mobile, Context context);
}
