/*
 * These screen requests serve a detail page: load by post data with a refresh layout, add to cart,
 * collect or cancel collecting a goods id, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IDetail_Pages_V2PData {

    void onNetworkData(Context context, String postData, PullDownRefreshLayout pull);

    void onAddCartData(Context context, String skuId, String goodsId, int quality, String sizeId, int qty);

    void onCollectGoodsData(Context context,String goodsId);

    void onCancelCollectGoodsData(Context context, String goodsId);

    void onDestroy();

}
