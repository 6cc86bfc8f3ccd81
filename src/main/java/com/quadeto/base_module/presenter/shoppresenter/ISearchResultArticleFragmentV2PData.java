/*
 * Requests a page of article results for a keyword, page and size.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface ISearchResultArticleFragmentV2PData {
    void onNetworkData(Context context, String keyWord, int page, int size);

    void onDestroy();
}
