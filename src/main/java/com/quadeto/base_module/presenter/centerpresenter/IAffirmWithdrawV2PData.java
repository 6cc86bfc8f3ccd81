/*
 * The view requests a withdrawal with an id and two amounts given as strings, plus onDestroy for
 * teardown.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IAffirmWithdrawV2PData {
    void onNetworkData(String id, String money, String withdrawMoney, Context context);
    void onDestroy();
}
