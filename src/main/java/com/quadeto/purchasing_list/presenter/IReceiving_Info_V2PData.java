/*
 * View-side address requests: add, change by address id, delete by id and fetch by id. Add and
 * change take the same name, phone, area, city, id, address and int default-address fields, and
 * every request takes a context; a teardown is also declared.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IReceiving_Info_V2PData {

    //TODO 获取新增收货地址数据
    void onNetworkData(String userName, String phone, String area, String city, String id,
                       String address, int defaultAddress, Context mContext);

    //TODO 获取修改收货地址数据
    void onChangeAddressData(int addressId, String userName, String phone, String area,
                             String city, String id, String address, int defaultAddress,
                             Context mContext);

    //TODO 获取删除收货地址数据
    void onDeleteAddressData(int addressId, Context mContext);

    //TODO 获取收货地址数据
    void onGetAddressData(int addressId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
