/*
 * Callbacks for a paged order list, reusing Order_Bean results, with an end-of-paging signal.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IPay_Deposit_Fragment_UpDateView {

    //返回订单数据，并隐藏缺省页面
    void onDataListener(List<Order_Bean.ResultBean> orderList);

    //返回无更多数据
    void onNoMoreData();

}
