/*
 * Same four operations as IDetail_Pages_Model, but reporting through IDetail_Pages_M2PData_Change.
 * The load here takes no PullDownRefreshLayout, so implementations cannot touch the refresh
 * widget.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IDetail_Pages_M2PData_Change;

public interface IDetail_Pages_Model_Change {

    void onNetworkData(IDetail_Pages_M2PData_Change detail_m2pData, Context context, String article_id);
    void onCollectGoodsData(IDetail_Pages_M2PData_Change detail_m2pData,Context context, String productId);
    void onCancelCollectGoodsData(IDetail_Pages_M2PData_Change detail_m2pData,Context context, String productId);
    void onAddCartData(IDetail_Pages_M2PData_Change detail_m2pData, Context context, String skuId, String productId, int quantity, String skuName, int productType);

}
