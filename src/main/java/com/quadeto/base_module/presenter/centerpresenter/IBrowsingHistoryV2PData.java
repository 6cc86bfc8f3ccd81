/*
 * The view requests one page of browsing history by page index and size, plus onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IBrowsingHistoryV2PData {
    void onNetworkData(int currentPage, int pageSize, Context context);
    void onDestroy();
}
