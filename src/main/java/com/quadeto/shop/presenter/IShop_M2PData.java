/*
 * Callbacks that deliver the shop's type title list, or an error or success string, from model to
 * presenter.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.List;

/**
 * model层到presenter的接口
 */
public interface IShop_M2PData {
    void onDataCallBack(List<ShopTypeTitleBean> list);

    void onError(String value);

    void onSuccess(String value);
}
