/*
 * Requests data given only a context, plus an onDestroy hook.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface IDiamondPurchaseV2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
