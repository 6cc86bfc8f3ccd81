/*
 * Supplier goods contract: a paged, ordered goods load by supId, and a separate supplier-info
 * request.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.ISupplier_Goods_M2PData;

public interface ISupplier_Goods_Model {
    /**
     * The order_by String, together with the isPrice and isCheckCategory flags, shapes one load,
     * and the caller's PullDownRefreshLayout comes along.
     */
    void onNetworkData(ISupplier_Goods_M2PData iSupplier_goods_m2pData, Context context, String supId, String order_by,int page, int id, PullDownRefreshLayout refresh, boolean isPrice,boolean isCheckCategory);
    void getSupplierInfo(ISupplier_Goods_M2PData iSupplier_goods_m2pData, Context context, String supId);
}
