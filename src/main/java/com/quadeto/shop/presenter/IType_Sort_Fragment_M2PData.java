/*
 * Callbacks that return the type sort page's goods list, signal there is no more data, or pass
 * error and success strings from model to presenter.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.AllGoodsBean;

import java.util.List;

/**
 * model层到presenter的接口
 */
public interface IType_Sort_Fragment_M2PData {
    void onDataCallBack(List<AllGoodsBean> list);

    void onNoMoreData();

    void onError(String value);

    void onSuccess(String value);
}
