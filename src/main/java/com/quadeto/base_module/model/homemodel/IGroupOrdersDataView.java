/*
 * Callback for group order lists: the loaded list, load errors, and cancellation success or
 * failure.
 */
package com.quadeto.base_module.model.homemodel;

import com.quadeto.base_module.bean.GroupOrderListBean;

public interface IGroupOrdersDataView {
    void onOrderListBack(GroupOrderListBean groupOrderListBeans);
    void onError(String msg);
    void onOrderCalceled();
    void onOrderCancelError(String msg);

}
