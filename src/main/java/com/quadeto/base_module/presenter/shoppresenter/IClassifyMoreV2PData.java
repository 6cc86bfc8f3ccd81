/*
 * Requests one page for an id and size, passing the refresh layout and a bad-connection flag, plus
 * an onDestroy hook.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IClassifyMoreV2PData {
    void onNetworkData(Context context, int id, int page, int size, PullDownRefreshLayout refreshLayout, boolean badInternet);

    void onDestroy();
}
