/*
 * Requests from the all-orders view: a paged load tied to a refresh layout, buying an order again,
 * confirming an order, and detaching.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IAll_Order_Fragment_V2PData {
    void onDestroy();
    void onNetworkData(int type, int page, int size, Context context, PullDownRefreshLayout mPullDownRefreshLayout,boolean isRefresh);
    void onAgainBuyGoodsData(Context context,long orderId);
    void onConfirmData(Context context,long orderId);
}
