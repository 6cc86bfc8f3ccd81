/*
 * Callbacks for a paged list of orders, plus the result of a buy-again request made from that
 * list.
 */
package com.quadeto.my_center.iview;

import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IComplete_Fragment_UpDateView {

    //返回订单数据，并隐藏缺省页面
    void onDataListener(List<Order_Bean.ResultBean> orderList);

    //返回无更多数据
    void onNoMoreData();

    //再次购买返回再次购买数据成功，跳转购物车页面
    void onAgainBuyGoodsDataListener(Again_Buy_Bean.ResultBean result);
}
