/*
 * Contract for a single supplier-details request keyed by the supId String.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISupplier_Details_M2PData;

public interface ISupplier_Details_Model {
    void onNetworkData(ISupplier_Details_M2PData iSupplier_details_m2pData, Context context, String supId);
}
