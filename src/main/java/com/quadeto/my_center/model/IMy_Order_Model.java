/*
 * Contract for one order request with only a callback and a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IMy_Order_M2PData;

public interface IMy_Order_Model {
    void onNetworkData(IMy_Order_M2PData m2PData, Context context);
}
