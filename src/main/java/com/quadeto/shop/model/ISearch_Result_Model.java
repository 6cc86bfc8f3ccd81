/*
 * Contract for one search-result request that takes only the callback and a context.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISearch_Result_M2PData;

public interface ISearch_Result_Model {
    void onNetworkData(ISearch_Result_M2PData iSearch_result_m2pData, Context context);

}
