/*
 * Callbacks for a paged order list that also carries the results of two per-order actions, buying
 * again and confirming receipt.
 */
package com.quadeto.my_center.iview;

import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IAll_Order_Fragment_UpDateView {


    //返回订单数据，并隐藏缺省页面
    void onDataListener(List<Order_Bean.ResultBean> orderList);

    //返回无更多数据
    void onNoMoreData();

    //再次购买返回再次购买数据，并跳转至订单详情
    void onAgainBuyGoodsDataListener(Again_Buy_Bean.ResultBean result);

    //确认收货返回
    void onConfirmListener(boolean isConfirm);
}
