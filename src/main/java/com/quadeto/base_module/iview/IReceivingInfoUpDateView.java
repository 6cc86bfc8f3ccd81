/*
 * Groups address callbacks: fetching yields an AddressInfoBean and adding yields an
 * AddAddressBean, while deleting and changing report only a boolean, and errors carry a string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.AddressInfoBean;

public interface IReceivingInfoUpDateView {


    void onGetAddressDataListener(AddressInfoBean addressInfoBean);

    void onDeleteAddressDataListener(boolean status);

    void onAdd_AddressDataListener(AddAddressBean addAddressBean);

    void onChangeAddressDataListener(boolean status);

    void onError(String s);
}
