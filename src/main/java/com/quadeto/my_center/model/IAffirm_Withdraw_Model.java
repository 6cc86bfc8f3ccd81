/*
 * Contract for one network call taking a bank card id and price as strings.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IAffirm_Withdraw_M2PData;

public interface IAffirm_Withdraw_Model {
    void onNetworkData(IAffirm_Withdraw_M2PData m2PData , String bankCardId, String price , Context context);
}
