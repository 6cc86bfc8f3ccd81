/*
 * Callbacks through which the balance-payment model delivers order pages, end of paging, and error
 * or success text.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IBalance_Payment_Fragment_M2PData {
    void onDataCallBack(List<Order_Bean.ResultBean> resultBeans);
    void onNoMoreData();
    void onError(String value);
    void onSuccess(String value);
}
