/*
 * Satisfies IRefund_Bill_Fragment_Model with an onNetworkData that sends no request and never
 * calls the presenter back.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IRefund_Bill_Fragment_M2PData;

public class Refund_Bill_Fragment_Model implements IRefund_Bill_Fragment_Model {

    @Override
    public void onNetworkData(IRefund_Bill_Fragment_M2PData data, Context mContext) {
    }
}
