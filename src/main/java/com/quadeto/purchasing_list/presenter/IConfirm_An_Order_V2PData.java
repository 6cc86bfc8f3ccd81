package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import java.util.HashMap;

/**
 * Requests from the order-confirmation view; onDiamondData passes a raw parameter map through.
 */
public interface IConfirm_An_Order_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(String orderId, Context mContext);
    void onDiamondData(Context context, HashMap map);

    //TODO 获取物流地址数据
    void onNetworkAddressData(Context mContext);

    //TODO 获取订单备注数据
    void onRemarkData(long goodsId, String remark, Context mContext);

    //TODO 获取金价数据
    void onGoldPriceData(Context mContext, String code);

    //TODO 获取订单数据
    void onCreateOrder(String orderId, int addressId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
