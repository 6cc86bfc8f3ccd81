/*
 * Requests for the my-center home screen: a full load tied to a pull-down refresh layout, and a
 * load of collected goods.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

/**
 * 功能：我的(首页)数据源
 */
public interface IMy_Center_Fragment_V2PData {

    void onNetworkData(Context context, PullDownRefreshLayout pullDownRefreshLayout);

    /**
     * My_Center_Fragment_Presenter names this int collectId and passes it to the model as a
     * collection id, not as a page number.
     */
    void onCollectGoodsData(Context context, int page);

    void onDestroy();
}
