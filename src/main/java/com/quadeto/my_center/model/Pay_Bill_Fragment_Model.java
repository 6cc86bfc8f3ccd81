package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IPay_Bill_Fragment_M2PData;

/**
 * Implements IPay_Bill_Fragment_Model with an empty onNetworkData, so it sends no request and
 * never calls the callback.
 */
public class Pay_Bill_Fragment_Model implements IPay_Bill_Fragment_Model {
    @Override
    public void onNetworkData(IPay_Bill_Fragment_M2PData data, Context context) {

    }
}
