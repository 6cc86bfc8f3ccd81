/*
 * Order list callbacks: an ArrayList of orders, no more data, a confirm status, cancel success or
 * a cancel error message, and buy-again data.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.OrderBean;

import java.util.ArrayList;

public interface IOrderListView {
    void noMoreData();
    void callBackOrderList(ArrayList<OrderBean> list);
    void onConfirmDataCallBack(boolean status);
    void cancelSuccess();
    void againBuy(AgainBuyBean bean);

    void cancelError(String msg);
}
