/*
 * View-side requests for a cashier screen. The payment-info request is keyed by an order id, the
 * wallet request by an int and the detail request by a string id, and each takes a context; a
 * teardown is also declared.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface ICashier_Desk_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(String orderId, Context mContext);
    void onNetworkPersonalWalletData(int walletId, Context mContext);
    void onNetworkPersonalDetail(String userId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
