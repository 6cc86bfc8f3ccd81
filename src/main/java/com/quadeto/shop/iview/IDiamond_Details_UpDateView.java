/*
 * View callback for one Diamond_Detail_Bean, the add-to-cart outcome, and boolean results of
 * collect and cancel-collect.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Diamond_Detail_Bean;

public interface IDiamond_Details_UpDateView {
    //创建view接口,更新UI
    void onDataListener(Diamond_Detail_Bean bean);
    void onAddCartCallBack(boolean success);

    void onCollectGoodsDataListener(boolean isSuccess);

    void onCancelCollectGoodsDataListener(boolean isSuccess);
}
