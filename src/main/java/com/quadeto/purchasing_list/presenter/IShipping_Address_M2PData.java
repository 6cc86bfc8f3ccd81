/*
 * Callbacks through which a model hands its presenter an error text, a success text or the list of
 * address results.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Address_List_Bean;

import java.util.List;

public interface IShipping_Address_M2PData {
    void onError(String error);

    void onSuccess(String success);

    void onDataCallBack(List<Address_List_Bean.ResultBean> list);
}
