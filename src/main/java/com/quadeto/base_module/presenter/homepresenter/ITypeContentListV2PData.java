/*
 * View-to-presenter request for one page of typed articles with a refresh flag, plus onDestroy.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

public interface ITypeContentListV2PData {
    void onTypeContentNetworkData(Context context, int size, int articleType, int pageNumber, int pageSize, boolean isRefresh);
    void onDestroy();
}
