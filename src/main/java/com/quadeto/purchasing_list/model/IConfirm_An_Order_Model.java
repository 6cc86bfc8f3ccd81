/*
 * Contract implemented by Confirm_An_Order_Model. It covers a cart preview, a single-item preview
 * by query map, the default address, a remark, the gold price by supplier and settlement, all
 * reporting through IIConfirm_An_Order_M2PData.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IIConfirm_An_Order_M2PData;

import java.util.HashMap;

/**
 * <p>描述：确认订单模块的Model接口</p>
 */
public interface IConfirm_An_Order_Model {

    void onNetworkData(IIConfirm_An_Order_M2PData m2PData, Context context, String goodsId);

    void onDiamondData(IIConfirm_An_Order_M2PData m2PData, Context context, HashMap map);

    void onNetworkAddressData(IIConfirm_An_Order_M2PData m2PData, Context context);

    void onRemarkData(IIConfirm_An_Order_M2PData m2PData, long goodsId, String goodsDetailInfo, Context context);

    void onGoldPriceData(IIConfirm_An_Order_M2PData m2PData, Context context, String supplierId);

    /**
     * In the shown implementation, goodsId is sent as the orderIds parameter and priceId as the
     * addressId parameter.
     */
    void onCreateOrder(IIConfirm_An_Order_M2PData m2PData, String goodsId, int priceId, Context context);

}
