/*
 * Contract for the home page's network loads: banner, category list and one page of mixed content.
 * Each reports through an IHome_Page_M2PData and is given a pull-down layout whose refresh it may
 * finish.
 */
package com.quadeto.home_page.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.presenter.IHome_Page_M2PData;

public interface IHome_Page_Model {

    void onBannerNetworkData(IHome_Page_M2PData m2PData, Context context, PullDownRefreshLayout pullDownRefreshLayout);
    void onTypeListNetworkData(IHome_Page_M2PData m2PData, Context context,PullDownRefreshLayout pullDownRefreshLayout);
    void onTypeContentNetworkData(IHome_Page_M2PData m2PData, Context context,PullDownRefreshLayout pullDownRefreshLayout, int classId, int page, int size, boolean isPulldown);
}
