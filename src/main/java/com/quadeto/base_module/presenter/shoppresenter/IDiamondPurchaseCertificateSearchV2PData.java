/*
 * Requests data using only a context and the refresh layout to update, plus an onDestroy hook.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IDiamondPurchaseCertificateSearchV2PData {
    void onNetworkData(Context context, PullDownRefreshLayout refreshLayout);

    void onDestroy();
}
