/*
 * Contract for one diamond purchase request that takes only the callback and a context.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IDiamond_Purchase_M2PData;

public interface IDiamond_Purchase_Model {
    void onNetworkData(IDiamond_Purchase_M2PData iDiamond_purchase_m2pData, Context context);
}
