/*
 * Callbacks through which the bill model delivers a page of bills or signals no more data.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.base_module.bean.BillBean;

import java.util.ArrayList;

public interface IAll_Bill_Fragment_M2PData {
    void onDataCallBack(ArrayList<BillBean> billBeans);
    void onNoMoreData();
}
