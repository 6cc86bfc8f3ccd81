/*
 * View-side calls for supplier details: load details for a gid, or detach.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

/**
 * 视图层到presenter的接口
 */
public interface ISupplier_Details_V2PData {

    void onNetworkData(Context context, String gid);

    void onDestroy();
}
