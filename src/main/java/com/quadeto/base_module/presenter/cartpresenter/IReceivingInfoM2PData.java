/*
 * Results of address operations: a fetched address, a newly added address, change and delete
 * outcomes as flags, and plain error and success messages.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.AddressInfoBean;

public interface IReceivingInfoM2PData {

    void onGetAddressDataCallBack(AddressInfoBean bean);

    void onAdd_AddressDataCallBack(AddAddressBean bean);

    void onChangeAddressDataCallBack(boolean bean);

    void onDeleteAddressDataCallBack(boolean bean);

    void onError(String errorValue);

    void onSuccess(String successValue);
}
