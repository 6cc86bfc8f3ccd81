/*
 * Starts the order screen fetch with a Context, and onDestroy detaches the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：我的订单V修改数据源
 */
public interface IMy_Order_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
