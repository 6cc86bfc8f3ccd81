/*
 * Callbacks for the supplier goods page carrying two separate results, a goods list and a supplier
 * details bean, plus end-of-data, error and success signals.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.bean.Supplier_Goods_Bean;

import java.util.List;

/**
 * model层到presenter的接口
 */
public interface ISupplier_Goods_M2PData {
    void onDataCallBack(List<Supplier_Goods_Bean.ResultsBean> list);

    void onSupplierInfo(Supplier_Details_Bean data);

    void onNoMoreData();

    void onError(String value);

    void onSuccess(String value);
}
