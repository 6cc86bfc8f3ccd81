/*
 * Contract for the buy-now model. It covers a preview by goods id, the default address, an order
 * remark, the gold price and order creation, and each step answers through an IIBuy_Now_M2PData
 * callback. Unlike the confirm-order contract, its gold-price call takes no supplier id.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IIBuy_Now_M2PData;

/**
 * <p>描述：立即购买模块的Model接口</p>
 */
public interface IBuy_Now_Model {

    void onNetworkData(IIBuy_Now_M2PData m2PData, Context context, String goodsId);

    void onNetworkAddressData(IIBuy_Now_M2PData m2PData, Context context);

    void onRemarkData(IIBuy_Now_M2PData m2PData, long goodsId, String goodsDetailInfo, Context context);

    void onGoldPriceData(IIBuy_Now_M2PData m2PData, Context context);

    void onCreateOrder(IIBuy_Now_M2PData m2PData, String goodsId, int priceId, Context context);

}
