/*
 * Receives a batch of bills as an ArrayList, or an argument-free signal that no more data is
 * available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.BillBean;

import java.util.ArrayList;

public interface IAllBillFragmentUpDateView {
    void onDataListener(ArrayList<BillBean> beans);
    void onNoMoreData();

}
