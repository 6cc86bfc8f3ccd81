/*
 * Contract for fetching one page of ranked goods into an IGoods_Ranking_M2PData callback.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;

public interface IGoods_Ranking_Model {
    void onNetworkData(IGoods_Ranking_M2PData m2PData, Context context, int page, int size);
}
