/*
 * Delivers a list of NewBrandBean rows, or signals that no more data remains.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.NewBrandBean;

import java.util.ArrayList;

public interface IShopBrandM2PData {
    void callBrand(ArrayList<NewBrandBean.ResultBean.RowsBean> body);

    void noMoreData();
}
