/*
 * View callback with two methods taking Shop_Recommend_Bean lists, one for all goods, and an
 * end-of-data signal.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.List;

public interface IRecommend_Fragment_UpDateView {
    //创建view接口,更新UI
    void onDataListener(List<Shop_Recommend_Bean> list);
    void onAllGoodsDataCallBack(List<Shop_Recommend_Bean> list);
    void onNoMoreData();
}
