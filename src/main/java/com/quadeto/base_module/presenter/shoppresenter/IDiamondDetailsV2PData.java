/*
 * Requests for a page loaded by a live number: collect or cancel collecting a goods id, check
 * state, and add to cart by spu, specs and sku.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface IDiamondDetailsV2PData {
    void onCancelCollectGoodsData(Context context, String goodsId);

    void onNetworkData(Context context, String liveNo) ;

    void onCollectGoodsData(Context context, String goodsId);

    void onDestroy();

    void onCheckState(Context context);

    void onAddCartData(Context context, String spuId, String specs, String skuId, int type,int ty);
}
