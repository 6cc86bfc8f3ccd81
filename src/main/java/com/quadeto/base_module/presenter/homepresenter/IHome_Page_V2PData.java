/*
 * View-to-presenter requests for the home page, each taking the pull-down layout alongside the
 * context. onDestroy tells the presenter that the view is gone.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IHome_Page_V2PData {
    void onBannerNetworkData(Context context, PullDownRefreshLayout pullDownRefreshLayout);
    void onTypeListNetworkData(Context context, PullDownRefreshLayout pullDownRefreshLayout);
    void onTypeContentNetworkData(Context context, PullDownRefreshLayout pullDownRefreshLayout, int size, int articleType, int pageNumber, boolean isPullDown);
    void getKeyWords(Context context);
    void onDestroy();
}
