/*
 * Callbacks for a paged list of Order_Bean results, ending with a no-more-data signal.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public interface IBalance_Payment_Fragment_UpDateView {

    //返回订单数据，并隐藏缺省页面
    void onDataListener(List<Order_Bean.ResultBean> orderList);

    //返回无更多数据
    void onNoMoreData();
}
