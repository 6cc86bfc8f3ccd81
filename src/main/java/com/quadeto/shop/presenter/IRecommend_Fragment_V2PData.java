/*
 * Requests a view makes of its presenter: load recommendation data or all-goods data for two level
 * indices and a flag, and release the view on destroy.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 推荐页面视图层到presenter接口
 */

public interface IRecommend_Fragment_V2PData {

    void onNetworkData(Context context, int firstLevel, int secondLevel, PullDownRefreshLayout swipe, boolean b);

    void onAllGoodsData(Context context, int firstLevel, int secondLevel, boolean b);

    void onDestroy();
}
