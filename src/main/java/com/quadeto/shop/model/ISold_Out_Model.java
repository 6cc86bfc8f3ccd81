/*
 * Contract for one sold-out request that takes only the callback and a context.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISold_Out_M2PData;

public interface ISold_Out_Model {
    void onNetworkData(ISold_Out_M2PData iSold_out_m2pData, Context context);
}
