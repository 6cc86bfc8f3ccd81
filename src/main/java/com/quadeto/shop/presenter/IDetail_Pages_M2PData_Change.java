/*
 * These are the same callbacks as the list-based detail page interface, except that page data
 * arrives as one DetailPageBean.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.DetailPageBean;

public interface IDetail_Pages_M2PData_Change {

    void onDataCallBack(DetailPageBean bean);
    void onCollectGoodsDataCallBack(boolean status);
    void onCancelCollectGoodsDataCallBack(boolean status);
    void onAddCartCallBack(boolean status);
    void onSuccess(String success);
    void onError(String e);

}
