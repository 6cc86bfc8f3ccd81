/*
 * Address model contract: add, list, edit and delete receiving addresses, each reporting through
 * the same callback receiver.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IReceiving_Info_M2PData;

public interface IReceiving_Info_Model {
    void onNetworkData(IReceiving_Info_M2PData m2PData, String name, String phone, String aera, String address_info,
                       String address_detail, String address_num, int isDefault, Context context);
    void onGetAddressData(IReceiving_Info_M2PData m2PData, int type, Context context);
    /**
     * Takes the same fields as onNetworkData plus the addressId of the entry to edit; isDefault is
     * an int, not a boolean.
     */
    void onChangeAddressData(IReceiving_Info_M2PData m2PData, int addressId, String name, String phone, String aera,
                             String address_info, String address_detail, String address_num, int isDefault, Context context);
    void onDeleteAddressData(IReceiving_Info_M2PData m2PData, int addressId, Context context);
}
