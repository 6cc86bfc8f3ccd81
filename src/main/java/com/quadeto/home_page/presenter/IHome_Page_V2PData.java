/*
 * Lists the requests the home-page view can make: banners, the type list and a page of type
 * content, each with a Context and the refresh layout, plus onDestroy to release the view.
 */
package com.quadeto.home_page.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IHome_Page_V2PData {

    void onBannerNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout);

    void onTypeListNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout);

    void onTypeContentNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout, int pageType, int pageState, int page, boolean addOrRefresh);

    void onDestroy();

}
