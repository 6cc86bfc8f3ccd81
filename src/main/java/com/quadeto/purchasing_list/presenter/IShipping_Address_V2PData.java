/*
 * Requests a view can make of its presenter: load data using a Context, or let go of the view when
 * the screen is finished.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IShipping_Address_V2PData {
    void onDestroy();

    void onNetworkData(Context context);
}
