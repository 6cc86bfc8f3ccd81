/*
 * Delivers a ShopTypeTitleBean list, plus success and error messages as strings.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.List;

public interface IShopM2PData {
    void onSuccess(String msg);

    void onError(String error);

    void onDataCallBack(List<ShopTypeTitleBean> body);
}
