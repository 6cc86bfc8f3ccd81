/*
 * View-side requests for the type sort page: load goods for an id and two level indices, passing
 * the refresh layout and a flag through, or detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 视图层到presenter的接口
 */
public interface IType_Sort_Fragment_V2PData {

    void onNetworkData(Context context, long id, int firstLevel, int secondLevel, PullDownRefreshLayout swipe, boolean b);

    void onDestroy();
}
