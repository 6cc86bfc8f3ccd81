package com.quadeto.purchasing_list.presenter;

import android.content.Context;

/**
 * View-side contract for buying now; the shown Buy_Now_Presenter does not implement it.
 */
public interface IBuy_Now_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(String goodsId, Context mContext);

    //TODO 获取物流地址数据
    void onNetworkAddressData(Context mContext);

    //TODO 获取订单备注数据
    void onRemarkData(long goodsId, String remark, Context mContext);

    //TODO 获取金价数据
    void onGoldPriceData(Context mContext);

    //TODO 获取订单数据
    void onCreateOrder(String orderId, int addressId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
