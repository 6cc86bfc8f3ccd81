/*
 * Contract implemented by HotGoodsModel, which passes map straight to OkUtil.getRequets.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IHot_Goods_M2PData;

import java.util.HashMap;

public interface IHotGoodsModel {
    void onHotGoodsData(IHot_Goods_M2PData m2PData, HashMap map, Context context);
}
