/*
 * Contract for paged loading by brandSupplierId; the caller passes its PullDownRefreshLayout and
 * an isShowMoreIcon flag into the model along with the callback.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IBrand_Supplier_M2PData;

public interface IBrand_Supplier_Model {
    void onNetworkData(IBrand_Supplier_M2PData iBrand_supplier_m2pData, Context context, int brandSupplierId, int page, PullDownRefreshLayout refresh, boolean isShowMoreIcon);
}
