/*
 * View callback for one DetailPageBean, the add-to-cart result, and the collect and cancel-collect
 * results as booleans.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.DetailPageBean;

public interface IDetail_Pages_Change_UpDateView {
    void onDataListener(DetailPageBean bean);

    //放入购物车
    void onAddCartCallBack(boolean successs);

    void onCollectGoodsDataListener(boolean isSuccess);

    void onCancelCollectGoodsDataListener(boolean isSuccess);
}
