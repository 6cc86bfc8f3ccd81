/*
 * Single callback through which the supplier details model returns one details bean to its
 * presenter.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Supplier_Details_Bean;

/**
 * model层到presenter的接口
 */
public interface ISupplier_Details_M2PData {
    void onDataCallBack(Supplier_Details_Bean data);
}
