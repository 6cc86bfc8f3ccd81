/*
 * These model callbacks serve diamond details: the detail bean and boolean outcomes for collect,
 * cancel collect and add to cart.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Diamond_Detail_Bean;

public interface IDiamond_Details_M2PData {

    void onDataCallBack(Diamond_Detail_Bean bean);
    void onCollectGoodsDataCallBack(boolean status);
    void onCancelCollectGoodsDataCallBack(boolean status);
    void onAddCartCallBack(boolean status);

}
