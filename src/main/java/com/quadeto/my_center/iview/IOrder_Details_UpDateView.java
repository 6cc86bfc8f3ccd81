/*
 * Callbacks for an order detail screen: the full detail bean, buy-again and confirm-receipt
 * results, and a gold price delivered as a string rather than a number.
 */
package com.quadeto.my_center.iview;

import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Details_Bean;

public interface IOrder_Details_UpDateView {

    //返回订单详情数据
    void onDataListener(Order_Details_Bean details);

    //再次购买返回再次购买数据成功，跳转购物车页面
    void onAgainBuyGoodsDataListener(Again_Buy_Bean.ResultBean result);

    //确认收货返回
    void onConfirmListener(boolean isConfirm);

    //返回金价接口并设置金价(g)赋值给result
    void onGoldPriceDataListener(String result);

}
