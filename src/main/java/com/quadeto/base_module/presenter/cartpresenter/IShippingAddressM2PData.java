/*
 * Results of loading the address list, plus plain error and success messages.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.AddressListBean;

import java.util.List;

public interface IShippingAddressM2PData {

    void onDataCallBack(List<AddressListBean> bean);

    void onError(String errorValue);

    void onSuccess(String successValue);

}
