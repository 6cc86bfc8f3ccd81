/*
 * Loads a page of orders with the same paging, tab, refresh-layout and hasMoreData arguments as
 * IPay_Deposit_Fragment_V2PData. It can also confirm a single order by its id.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 功能：待收货V修改数据源
 */
public interface IWaiting_Goods_Fragment_V2PData {

    void onNetworkData(int page, int pageSize, int tabStatus, Context context, PullDownRefreshLayout pullDownRefreshLayout, boolean hasMoreData);

    void onConfirmData(Context context, long orderId);

    void onDestroy();
}
