/*
 * A model uses these callbacks to return a page of suppliers, signal the end of paging, or pass a
 * success or error text.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Supplier_Bean;

import java.util.List;

public interface IBrand_Supplier_M2PData {

    void onDataCallBack(List<Supplier_Bean.ResultBean> list);
    void onNoMoreData();
    void onSuccess(String success);
    void onError(String e);

}
