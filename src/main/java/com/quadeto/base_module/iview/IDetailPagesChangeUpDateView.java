/*
 * Detail page callbacks: the page bean, boolean outcomes for collecting, cancelling collection,
 * adding to cart and a status check, plus an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.DetailPageBean;

public interface IDetailPagesChangeUpDateView {
    void onDataListener(DetailPageBean bean);
    void onCollectGoodsDataListener(boolean success);
    void onCancelCollectGoodsDataListener(boolean success);
    void onAddCartCallBack(boolean success);
    void onCallBackStatus(boolean status);
    void onError(String msg);
}
