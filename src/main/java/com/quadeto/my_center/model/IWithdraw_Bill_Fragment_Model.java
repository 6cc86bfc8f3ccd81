/*
 * Declares one operation that takes an IWithdraw_Bill_Fragment_M2PData callback and a Context for
 * reporting its result.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IWithdraw_Bill_Fragment_M2PData;

public interface IWithdraw_Bill_Fragment_Model {
    void onNetworkData(IWithdraw_Bill_Fragment_M2PData m2PData, Context context);
}
