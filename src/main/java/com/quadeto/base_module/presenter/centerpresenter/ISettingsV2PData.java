/*
 * The view triggers a settings network request with a context, plus onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface ISettingsV2PData {
    void onNetworkData(Context context);
    void onDestroy();
}
