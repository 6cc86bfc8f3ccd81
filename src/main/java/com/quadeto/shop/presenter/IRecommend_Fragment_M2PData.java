/*
 * Callbacks through which a model returns recommendation lists, all-goods lists, an end-of-data
 * signal, and error or success strings to its presenter.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.List;

/**
 * 推荐页面model层到presenter层的数据回调
 */

public interface IRecommend_Fragment_M2PData {
    void onDataCallBack(List<Shop_Recommend_Bean> list);

    void onAllGoodsDataCallBack(List<Shop_Recommend_Bean> list);

    void onNoMoreData();

    void onError(String value);

    void onSuccess(String value);
}
