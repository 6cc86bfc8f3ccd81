/*
 * These requests load the diamond purchase list from a context alone, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

public interface IDiamond_Purchase_V2PData {

    void onNetworkData(Context context);

    void onDestroy();

}
