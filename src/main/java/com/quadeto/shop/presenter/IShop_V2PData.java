/*
 * View-side requests for the shop page: load type titles with a Context and a flag, or detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface IShop_V2PData {

    void onNetworkData(Context context, boolean b);

    void onDestroy();
}
