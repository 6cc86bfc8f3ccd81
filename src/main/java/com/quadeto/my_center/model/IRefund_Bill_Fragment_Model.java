/*
 * Contract for one refund bill request with just a callback and a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IRefund_Bill_Fragment_M2PData;

public interface IRefund_Bill_Fragment_Model {
    void onNetworkData(IRefund_Bill_Fragment_M2PData m2PData, Context context);
}
