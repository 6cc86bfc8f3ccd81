/*
 * View callback taking supplier result lists and a separate signal that paging has ended.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Supplier_Bean;

import java.util.List;

public interface IBrand_Supplier_UpDateView {
    void onDataListener(List<Supplier_Bean.ResultBean>  list);
    void onNoMoreData();
}
