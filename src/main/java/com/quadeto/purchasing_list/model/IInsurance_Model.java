/*
 * Insurance model contract: change an order's insurance by id, or query it; both report through
 * the presenter-side callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IInsurance_M2PData;

public interface IInsurance_Model {
    void onNetworkData(IInsurance_M2PData m2PData, long orderId, int insuranceId, Context context);
    void onInquireInsuranceData(IInsurance_M2PData m2PData, long orderId, Context context);
}
