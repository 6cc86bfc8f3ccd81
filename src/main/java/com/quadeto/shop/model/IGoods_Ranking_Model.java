/*
 * Contract implemented by Goods_Ranking_Model, whose callback can receive null on failure.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IGoods_Ranking_M2PData;

public interface IGoods_Ranking_Model {
    void onNetworkData(IGoods_Ranking_M2PData iGoods_ranking_m2pData, Context context, int page, int size);
}
