/*
 * Starts a withdrawal bill fetch with a Context, and onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：提现账单V修改数据源
 */
public interface IWithdraw_Bill_Fragment_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
