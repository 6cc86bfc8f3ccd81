/*
 * These screen requests load one page of a category's products, with the refresh layout and a
 * load-more flag, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface ICommodity_Display_V2PData {

    void onNetworkData(Context context, int categoryId, int page, int size, PullDownRefreshLayout pullDownRefreshLayout, boolean isLoadMore);
    void onDestroy();

}
