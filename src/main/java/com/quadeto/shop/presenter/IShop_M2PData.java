package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Shop_Type_Title_Bean;

import java.util.List;

/**
 * model层到presenter的接口
 */
public interface IShop_M2PData {
    /**
     * Delivers the shop's type titles to the view.
     */
    void onDataCallBack(List<Shop_Type_Title_Bean.ResultBean> list);

    void onError(String value);

    void onSuccess(String value);
}
