/*
 * The view triggers the order request with only a context, plus onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IMyOrderV2PData {
    void onNetworkData(Context context);
    void onDestroy();
}
