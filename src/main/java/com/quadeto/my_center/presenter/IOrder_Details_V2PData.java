/*
 * Order detail requests, each taking a Context: load the details, confirm the order, buy again and
 * fetch a gold price.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：订单详情V修改数据源
 */
public interface IOrder_Details_V2PData {

    void onNetworkData(long orderId, Context context);

    /**
     * The argument order differs from onNetworkData: here the Context comes first and orderId
     * second.
     */
    void onConfirmData(Context context, long orderId);

    void onAgainBuyGoodsData(Context context, long body);

    void onGoldPriceData(Context context, String type);

    void onDestroy();
}
