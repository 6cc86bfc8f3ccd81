/*
 * Model callbacks for delivery addresses: a fetched address bean, an added-address bean, and
 * booleans for change and delete, plus error and success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Add_Address_Bean;
import com.quadeto.purchasing_list.bean.Address_Info_Bean;

public interface IReceiving_Info_M2PData {

    //TODO 返回数据给V层
    void onGetAddressDataCallBack(Address_Info_Bean addressInfoBean);
    void onAdd_AddressDataCallBack(Add_Address_Bean addAddressBean);
    void onChangeAddressDataCallBack(boolean changeAddress);
    void onDeleteAddressDataCallBack(boolean deleteAddress);

    void onError(String error);
    void onSuccess(String success);
}
