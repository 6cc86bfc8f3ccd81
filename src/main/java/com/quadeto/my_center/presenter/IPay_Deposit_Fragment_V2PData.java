/*
 * Loads one page of orders for a tab status. It takes page and pageSize for paging, the refresh
 * layout to update, and the caller's hasMoreData flag.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 功能：待付款V修改数据源
 */
public interface IPay_Deposit_Fragment_V2PData {

    void onNetworkData(int page, int pageSize, int tabStatus, Context context, PullDownRefreshLayout pullDownRefreshLayout, boolean hasMoreData);

    void onDestroy();
}
