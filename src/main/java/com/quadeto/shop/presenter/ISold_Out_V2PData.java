/*
 * View-side calls for the sold-out page: start a load with a Context, or detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface ISold_Out_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
