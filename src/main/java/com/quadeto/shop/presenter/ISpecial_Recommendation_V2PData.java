/*
 * Requests from the special recommendation view: load data for two level indices, passing the
 * refresh layout and a flag through, or detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 特别推荐页面视图层到presenter接口
 */

public interface ISpecial_Recommendation_V2PData {

    void onNetworkData(Context context,int firstLevel, int secondLevel,PullDownRefreshLayout swipe,boolean b);//请求数据

    void onDestroy();
}
