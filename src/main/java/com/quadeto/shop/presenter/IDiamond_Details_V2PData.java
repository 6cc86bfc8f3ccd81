/*
 * These diamond detail requests load by a post data string, add to cart from a raw HashMap,
 * collect or cancel collecting a goods id, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import java.util.HashMap;

public interface IDiamond_Details_V2PData {

    void onNetworkData(Context context, String postData);

    void onAddCartData(Context context, HashMap postData);

    void onCollectGoodsData(Context context, String goodsId);

    void onCancelCollectGoodsData(Context context, String goodsId);

    void onDestroy();

}
