/*
 * Diamond detail contract: a load keyed by skuId, a collect and cancel-collect by productId, and a
 * cart add.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IDiamond_Details_M2PData;

import java.util.HashMap;

public interface IDiamond_Details_Model {

    void onNetworkData(IDiamond_Details_M2PData iDiamond_details_m2pData, Context context, String skuId);

    void onCollectGoodsData(IDiamond_Details_M2PData iBuy_record_m2pData,Context context, String productId);
    void onCancelCollectGoodsData(IDiamond_Details_M2PData iBuy_record_m2pData,Context context, String productId);
    /**
     * Unlike the detail-page contracts, the cart parameters here travel in one raw HashMap instead
     * of typed arguments.
     */
    void onAddCartData(IDiamond_Details_M2PData iBuy_record_m2pData,Context context, HashMap hashMap);
}
