/*
 * Contract for a single recharge bill request needing only a callback and a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IRecharge_Bill_Fragment_M2PData;

public interface IRecharge_Bill_Fragment_Model {
    void onNetworkData(IRecharge_Bill_Fragment_M2PData m2PData, Context context);
}
