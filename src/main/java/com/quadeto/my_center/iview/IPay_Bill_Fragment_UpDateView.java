/*
 * Two payload-free callbacks: one when a page loads, one when paging ends.
 */
package com.quadeto.my_center.iview;

public interface IPay_Bill_Fragment_UpDateView {


    //返回账单数据，并隐藏缺省页面
    void onDataListener();


    //返回无更多数据
    void onNoMoreData();
}
