/*
 * Model callbacks that deliver a page of BillBean entries or signal that no more data exists.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.BillBean;

import java.util.ArrayList;

public interface IAllBillFragmentM2PData {
    void onDataCallBack(ArrayList<BillBean> beanList);
    void onNoMoreData();
}
