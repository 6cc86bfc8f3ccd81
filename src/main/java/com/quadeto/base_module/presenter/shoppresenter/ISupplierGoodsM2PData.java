/*
 * Delivers a HotGoodsBean list, a SupplierDetailsNewBean, an end-of-data signal, and success or
 * error strings, each through its own method.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.SupplierDetailsNewBean;

import java.util.List;

public interface ISupplierGoodsM2PData {
    void onSuccess(String msg);

    void onError(String string);

    void onDataCallBack(List<HotGoodsBean> body);
    void onNoMoreData();

    void onSupplierInfo(SupplierDetailsNewBean body);
}
