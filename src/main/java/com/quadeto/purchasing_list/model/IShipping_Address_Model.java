/*
 * Single-call model contract for the shipping-address screen, reporting through its presenter-side
 * callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IShipping_Address_M2PData;

public interface IShipping_Address_Model {
    void onNetworkData(IShipping_Address_M2PData m2PData, Context context);
}
