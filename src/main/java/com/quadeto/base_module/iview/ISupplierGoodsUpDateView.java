/*
 * Delivers HotGoodsBean lists, a SupplierDetailsNewBean, a status flag and an end-of-data signal;
 * each arrives through its own method, and none carries a failure message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.SupplierDetailsNewBean;

import java.util.List;

public interface ISupplierGoodsUpDateView {

    void onDataListener(List<HotGoodsBean> hotGoodsBeans);

    void onStateBack(boolean status);

    void onSupplierInfo(SupplierDetailsNewBean supplierDetailsNewBean);

    void onNoMoreData();
}
