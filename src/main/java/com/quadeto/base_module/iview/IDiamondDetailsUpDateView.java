/*
 * Diamond detail callbacks: the detail bean plus boolean outcomes for collecting, cancelling
 * collection, adding to cart, and a separate state query.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.DiamondDetailBean;

public interface IDiamondDetailsUpDateView {
    void onDataListener(DiamondDetailBean bean);
    void onCollectGoodsDataListener(boolean success);
    void onCancelCollectGoodsDataListener(boolean success);
    void onAddCartCallBack(boolean success);
    void onStateBack(boolean success);
}
