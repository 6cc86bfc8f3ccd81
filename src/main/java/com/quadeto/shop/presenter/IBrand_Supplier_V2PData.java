/*
 * A supplier list screen uses these requests to load a page, with the refresh layout and a
 * load-more flag, and to tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IBrand_Supplier_V2PData {

    void onNetworkData(Context context, int page, int size, PullDownRefreshLayout pullDownRefreshLayout, boolean isLoadMore);
    void onDestroy();

}
