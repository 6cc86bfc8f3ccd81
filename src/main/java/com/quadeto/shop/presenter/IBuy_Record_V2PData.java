/*
 * These screen requests load data with only a context and the pull-to-refresh layout, and tear
 * down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IBuy_Record_V2PData {

    void onNetworkData(Context context, PullDownRefreshLayout pull);
    void onDestroy();

}
