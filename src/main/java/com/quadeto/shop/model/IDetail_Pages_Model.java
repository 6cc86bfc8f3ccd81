/*
 * Contract for a detail screen, covering a load by article_id, a collect and cancel-collect by
 * productId, and adding a SKU to the cart.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IDetail_Pages_M2PData;

public interface IDetail_Pages_Model {

    /**
     * Only this load takes the caller's PullDownRefreshLayout; the other three calls need only a
     * context and identifiers.
     */
    void onNetworkData(IDetail_Pages_M2PData detail_m2pData, Context context, String article_id, PullDownRefreshLayout refresh);
    void onCollectGoodsData(IDetail_Pages_M2PData detail_m2pData,Context context, String productId);
    void onCancelCollectGoodsData(IDetail_Pages_M2PData detail_m2pData,Context context, String productId);
    void onAddCartData(IDetail_Pages_M2PData detail_m2pData, Context context, String skuId, String productId, int quantity, String skuName, int productType);


}
