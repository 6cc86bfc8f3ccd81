/*
 * Contract for fetching payment results of the given order ids, reported through the callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IPay_Result_M2PData;

public interface IPay_Result_Model {
    void onNetworkData(IPay_Result_M2PData m2PData, String orderIds, Context context);
}
