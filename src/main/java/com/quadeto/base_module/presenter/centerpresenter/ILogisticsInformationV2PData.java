/*
 * The view requests logistics by typeNumber, orderSn and a long length value, plus onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface ILogisticsInformationV2PData {
    void onNetworkData(String typeNumber, String orderSn, long length, Context context);
    void onDestroy();
}
