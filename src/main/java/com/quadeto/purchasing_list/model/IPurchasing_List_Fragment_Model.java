/*
 * Model contract for the purchasing-list fragment; every call takes the same callback receiver and
 * a Context, so one presenter object receives the results of all list, goods and article requests.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IPurchasing_List_Fragment_M2PData;

public interface IPurchasing_List_Fragment_Model {
    void onNetworkData(IPurchasing_List_Fragment_M2PData m2PData, Context context, boolean isRollDown);
    void onDeleteGoods(IPurchasing_List_Fragment_M2PData m2PData, Context context, int goods_id );
    /**
     * Takes goods ids as one String, unlike onDeleteGoods which takes a single int id.
     */
    void onDeleteFailureGoods(IPurchasing_List_Fragment_M2PData m2PData, Context context,  String goods_ids);
    void onChangeGoodsNumberData(IPurchasing_List_Fragment_M2PData m2PData, Context context, int goods_id, int num);


    void onCollectGoodsRank(IPurchasing_List_Fragment_M2PData m2PData, Context context, int collect, int goodsId);
    void onCollectArticleRank(IPurchasing_List_Fragment_M2PData m2PData, Context context, int collect, int articleId);
    void onGoldPriceData(IPurchasing_List_Fragment_M2PData m2PData, Context context, String sn);
}
