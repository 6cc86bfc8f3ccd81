/*
 * View-side requests: fetch a page of article results for a keyword, sized by limit, and detach on
 * destroy.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface ISearch_Result_Article_Fragment_V2PData {

    void onNetworkData(Context context, String keyword, int page, int limit);

    void onDestroy();
}
