/*
 * View-side call to load a payment result by order id, plus teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IPay_Result_V2PData {

    //TODO 获取订单网络请求数据
    void onNetworkData(String orderId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
