/*
 * Requests one page for an id and size, passing the refresh layout and a pull-down flag, plus an
 * onDestroy hook.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface ICommodityDisplayV2PData {
    void onNetworkData(Context context, int id, int page1, int size, PullDownRefreshLayout ivPullDownRefresh,boolean isPullWown) ;

    void onDestroy() ;
}
