/*
 * View-side requests for the supplier goods page: a paged goods load with a refresh layout and two
 * flags, a separate supplier info load by gid, and detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 视图层到presenter的接口
 */
public interface ISupplier_Goods_V2PData {

    void onNetworkData(Context context, String gid, String userID, int firstLevel, int secondLevel, PullDownRefreshLayout swipe, boolean b, boolean b1);

    void onDestroy();

    void getSupplierInfo(Context context, String gid);
}
