/*
 * Contract for a single request keyed by an article_id String, with results reported through
 * ICorrelation_Goods_M2PData.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ICorrelation_Goods_M2PData;

public interface ICorrelation_Goods_Model {
    void onNetworkData(ICorrelation_Goods_M2PData iCorrelation_goods_m2pData, String article_id, Context context);
}
