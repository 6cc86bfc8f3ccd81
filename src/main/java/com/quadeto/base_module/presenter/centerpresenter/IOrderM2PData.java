/*
 * Order list callbacks: an ArrayList of OrderBean, a confirm flag, an AgainBuyBean for buying
 * again, and a no-more-data signal that ends paging.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.OrderBean;

import java.util.ArrayList;

public interface IOrderM2PData {
    void callBackOrderList(ArrayList<OrderBean> data);
    void onConfirmDataCallBack(boolean isSuccess);
    void onAgainBuyGoodsDataCallBack(AgainBuyBean againBuyBeanList);
    void noMoreData();
}
