/*
 * Requests logistics data by order number, logistics number and product id with a Context, and
 * onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：物流信息V修改数据源
 */
public interface ILogistics_Information_V2PData {

    void onNetworkData(String orderNo, String logisticsNo, long productId, Context context);

    void onDestroy();
}
