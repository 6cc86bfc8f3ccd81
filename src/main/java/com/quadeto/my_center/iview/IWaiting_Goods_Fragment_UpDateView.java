/*
 * Callbacks for a paged order list where receipt can be confirmed from the list itself.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IWaiting_Goods_Fragment_UpDateView {

    //返回数据接口
    void onDataListener(List<Order_Bean.ResultBean> orderList);

    //返回确认收货接口
    void onConfirmListener(boolean isConfirm);

    //返回无更多数据
    void onNoMoreData();

}
