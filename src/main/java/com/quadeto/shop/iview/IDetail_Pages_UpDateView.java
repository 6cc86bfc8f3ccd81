/*
 * View callback for a Detail_Pages_Bean list, the add-to-cart outcome, and success flags for
 * collecting and for cancelling a collection.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Detail_Pages_Bean;

import java.util.List;

public interface IDetail_Pages_UpDateView {
    //创建view接口,更新UI
    void onDataListener(List<Detail_Pages_Bean> list);
    //放入购物车
    void onAddCartCallBack(boolean successs);

    void onCollectGoodsDataListener(boolean isSuccess);

    void onCancelCollectGoodsDataListener(boolean isSuccess);
}
