/*
 * These certificate search requests load with a context and the pull-to-refresh layout, and tear
 * down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IDiamond_Purchase_Certificate_Search_V2PData {

    void onNetworkData(Context context, PullDownRefreshLayout pull);

    void onDestroy();

}
