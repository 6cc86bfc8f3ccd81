/*
 * Payload-free paging callbacks for refund bills and for the end of data.
 */
package com.quadeto.my_center.iview;

public interface IRefund_Bill_Fragment_UpDateView {


    //返回退款账单数据，并隐藏缺省页面
    void onDataListener();

    //返回无更多数据
    void onNoMoreData();
}
