/*
 * Declares one operation taking metid, an order number and catid, which reports through the given
 * callback.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IWithdraw_M2PData;

public interface IWithdraw_Model {
    void onNetworkData(IWithdraw_M2PData m2PData, String metid, String orderNo, String catid, Context context);
}
