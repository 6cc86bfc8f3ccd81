/*
 * Requests keyed by a long order id (details, confirm and buy again), plus a query by name string
 * and onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IOrderDetailsV2PData {
    void onNetworkData(long orderId, Context context);
    void onConfirmData(Context context, long orderId);
    void onAgainBuyGoodsData(Context context, long orderId);
    void onGoldPriceData(Context context, String name);
    void onDestroy();
}
