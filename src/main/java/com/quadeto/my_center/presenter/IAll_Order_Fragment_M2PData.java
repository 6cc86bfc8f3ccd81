/*
 * Callbacks the order model uses for order pages, end of paging, error or success text, again-buy
 * results and confirm outcomes.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IAll_Order_Fragment_M2PData {
    void onDataCallBack(List<Order_Bean.ResultBean> resultBeans);
    void onNoMoreData();
    void onError(String value);
    void onSuccess(String value);
    void onAgainBuyGoodsDataCallBack(Again_Buy_Bean.ResultBean resultBean);
    void onConfirmDataCallBack(boolean value);
}
