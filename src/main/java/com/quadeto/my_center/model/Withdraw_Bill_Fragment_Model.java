/*
 * Satisfies IWithdraw_Bill_Fragment_Model with an onNetworkData that sends no request and never
 * calls the presenter back.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IWithdraw_Bill_Fragment_M2PData;

public class Withdraw_Bill_Fragment_Model implements IWithdraw_Bill_Fragment_Model {

    @Override
    public void onNetworkData(IWithdraw_Bill_Fragment_M2PData data, Context mContext) {
    }

}
