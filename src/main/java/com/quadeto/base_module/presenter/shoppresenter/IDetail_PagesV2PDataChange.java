/*
 * Requests for a detail page: load by goods id, add a sku to the cart with quantity and type
 * codes, collect or cancel collecting, and check status.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface IDetail_PagesV2PDataChange {
    void onNetworkData(Context context, String goodid) ;

    void onAddCartData(Context context, String spuId, String skuId, int num, String type,int ty);

    void onCollectGoodsData(Context context, String goodsId);

    void onDestroy();

    void onCancelCollectGoodsData(Context context, String goodsId);

    void onCheckStatus(Context context);
}
