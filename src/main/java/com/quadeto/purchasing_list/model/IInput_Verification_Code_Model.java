/*
 * Contract between the verification-code presenter and its model: one call pays orders with a
 * code, the other requests a code.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IInput_Verification_Code_M2PData;

public interface IInput_Verification_Code_Model {
    void onNetworkData(IInput_Verification_Code_M2PData m2PData,  String orderIds,  String verifyCode, Context context);
    void onSendCodeData(IInput_Verification_Code_M2PData m2PData, Context context);
}
