package com.quadeto.purchasing_list.presenter;

import android.content.Context;

/**
 * Requests from the shopping-list screen; failed goods are deleted as one string, single goods by
 * an int id.
 */
public interface IPurchasing_List_Fragment_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(Context mContext, boolean diamondFlag);

    //TODO 删除购物车货品
    void onDeleteGoods(Context mContext, int goodsId);

    //TODO 删除购物车失效货品
    void onDeleteFailureGoods(Context mContext, String failureList);

    //TODO 修改购物车数量
    void onChangeGoodsNumberData(Context context, int goodsId, int number);

    //TODO 获取金价数据
    void onGoldPriceData(Context context, String code);

    //TODO 货品排行榜
    void onCollectGoodsRank(Context context, int goodsType, int size);

    //TODO 文章排行榜
    void onCollectArticleRank(Context context, int articleType, int size);

    //TODO 销毁P层
    void onDestroy();
}
