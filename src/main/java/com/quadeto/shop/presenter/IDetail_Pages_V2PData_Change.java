/*
 * These detail page requests match the refresh-layout version, except that loading takes only a
 * context and post data.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

public interface IDetail_Pages_V2PData_Change {

    void onNetworkData(Context context, String postData);

    void onAddCartData(Context context, String skuId, String goodsId, int quality, String sizeId, int qty);

    void onCollectGoodsData(Context context,String goodsId);

    void onCancelCollectGoodsData(Context context, String goodsId);

    void onDestroy();

}
