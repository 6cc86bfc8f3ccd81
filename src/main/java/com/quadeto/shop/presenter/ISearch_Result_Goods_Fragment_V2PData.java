/*
 * View-side requests: fetch a page of goods results for a keyword, sized by limit, and detach on
 * destroy.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface ISearch_Result_Goods_Fragment_V2PData {

    void onNetworkData(Context context, String keyword, int page, int limit);

    void onDestroy();
}
