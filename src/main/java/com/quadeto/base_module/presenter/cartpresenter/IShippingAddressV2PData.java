/*
 * Requests the address list, deletes an address by id, and detaches the view.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

public interface IShippingAddressV2PData {

    void onNetworkData(Context mContext);

    void onDestroy();

    void deleteAddress(Context mContext, int id);
}
