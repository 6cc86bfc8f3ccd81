/*
 * Starts a refund bill fetch with a Context, and onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：退款账单V修改数据源
 */
public interface IRefund_Bill_Fragment_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
