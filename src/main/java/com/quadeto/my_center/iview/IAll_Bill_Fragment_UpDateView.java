/*
 * Callbacks for a paged bill list: each page of BillBean items, or a signal that paging has ended.
 */
package com.quadeto.my_center.iview;

import com.quadeto.base_module.bean.BillBean;

import java.util.ArrayList;

public interface IAll_Bill_Fragment_UpDateView {


    //返回账单数据，并隐藏缺省页面
    void onDataListener(ArrayList<BillBean> billList);


    //返回无更多数据
    void onNoMoreData();

}
