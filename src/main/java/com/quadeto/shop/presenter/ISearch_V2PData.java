/*
 * View-side requests for the search page: load goods rankings or article rankings by page and page
 * size, and detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface ISearch_V2PData {

    void onNetworkData(Context context, int page, int pageSize);

    void onCollectArticleRank(Context context, int page, int pageSize);

    void onDestroy();
}
