/*
 * Model callbacks for one order: its details, a confirm result flag, an AgainBuyBean for buying
 * again, and error or success messages.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.OrderDetailsBean;

public interface IOrderDetailsM2PData {
    void onDataCallBack(OrderDetailsBean orderDetailsBean);
    void onConfirmDataCallBack(boolean isSuccess);
    void onAgainBuyGoodsDataCallBack(AgainBuyBean againBuyBeanList);
    void onError(String errorMsg);
    void onSuccess(String msg);
}
