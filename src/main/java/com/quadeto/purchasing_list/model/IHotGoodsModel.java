/*
 * Contract for the hot-goods model: one request driven by a caller-filled HashMap and answered
 * through IHot_Goods_M2PData.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IHot_Goods_M2PData;

import java.util.HashMap;

/**
 * <p>描述：热销单品的Model接口</p>
 */
public interface IHotGoodsModel {

    void onHotGoodsData(IHot_Goods_M2PData m2PData, HashMap map, Context context);

}
