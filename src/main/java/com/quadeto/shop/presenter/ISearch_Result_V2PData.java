/*
 * View-side calls for the search result page: trigger a load with a Context, or detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface ISearch_Result_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
