/*
 * Requests from the balance-payment view: a paged order load tied to a pull-down refresh layout,
 * and detaching.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IBalance_Payment_Fragment_V2PData {
    void onDestroy();
    void onNetworkData(int type, int page, int size, Context context, PullDownRefreshLayout mPullDownRefreshLayout,boolean isRefresh);
}
