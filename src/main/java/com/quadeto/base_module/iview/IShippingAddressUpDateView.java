/*
 * Delivers the AddressListBean list, and separately reports whether a deletion succeeded.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AddressListBean;

import java.util.List;

public interface IShippingAddressUpDateView {

    void onDataListener(List<AddressListBean> addressListBeans);

    void onDeleteResultListener(boolean status);
}
