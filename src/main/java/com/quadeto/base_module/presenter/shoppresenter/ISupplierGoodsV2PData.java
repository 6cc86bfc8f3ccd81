/*
 * Requests a page of goods for a supplier with category, sort and price-scope filters, the refresh
 * layout and two failure flags. setGoodsTypeData takes the same arguments plus a HashMap, and
 * supplier info is fetched separately by id.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

import java.util.HashMap;

public interface ISupplierGoodsV2PData {
    void onNetworkData(Context context, String supplierId, int page, String categoryId, int sortType, int priceScope, PullDownRefreshLayout refreshLayout, boolean refreshFails, boolean loadMoreFails);

    void setGoodsTypeData(Context context, String supplierId, int page, String categoryId, int sortType, int priceScope, HashMap mHashMap, PullDownRefreshLayout refreshLayout, boolean refreshFails, boolean loadMoreFails);

    void getSupplierInfo(Context context,String id);

    void checkState(Context context);
    void onDestroy();
}
