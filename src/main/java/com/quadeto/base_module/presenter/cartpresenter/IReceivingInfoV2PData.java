/*
 * Requests to fetch, change, add and delete a shipping address, and to detach the view.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

public interface IReceivingInfoV2PData {

    void onGetAddressData(int id, Context mContext);

    void onChangeAddressData(int addressId, String name, String phone, String province, String city, String district, String address, String company, int type, Context mContext);

    /**
     * onChangeAddressData names each field, while this add request takes a name, five strings and
     * an int by position only.
     */
    void onNetworkData(String name, String value1, String value2, String value3, String value4, String value5, int value6, Context mContext);

    void onDeleteAddressData(int id, Context mContext);

    void onDestroy();


}
