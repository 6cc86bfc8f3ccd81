/*
 * Requests goods or article results for a keyword, with no paging arguments.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface ISearchResultV2PData {

    void onNetworkData(Context context, String keyWord);

    void onArticleData(Context context, String keyWord);

    void onDestroy();
}
