/*
 * Requests a page of goods results for a keyword, page and size.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface ISearchResultGoodsFragmentV2PData {

    void onNetworkData(Context context, String keyWord, int page, int size);

    void onDestroy();
    
}
