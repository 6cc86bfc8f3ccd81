/*
 * View-to-presenter requests: fetch a goods page by URL and query map, or check status.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import java.util.Map;

public interface IHomeMoreGoodsV2PData {
    void onNetWorkData(String url, int pageNum, Map<String, String> map, Context context);
    void onCheckStatus(Context context);
}
