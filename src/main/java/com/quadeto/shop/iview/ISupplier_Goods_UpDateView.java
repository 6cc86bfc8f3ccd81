/*
 * View callback receiving a supplier's goods list and its Supplier_Details_Bean separately, plus
 * an end-of-data signal.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.bean.Supplier_Goods_Bean;

import java.util.List;

public interface ISupplier_Goods_UpDateView {
    void onDataListener(List<Supplier_Goods_Bean.ResultsBean> list);

    void onSupplierInfo(Supplier_Details_Bean bean);


    void onNoMoreData();
}
