/*
 * Submits the totalAmount, toBankBusiness and width strings with a Context, and onDestroy ends the
 * session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：提现V修改数据源
 */
public interface IWithdraw_V2PData {

    void onNetworkData(String totalAmount, String toBankBusiness, String width, Context context);

    void onDestroy();
}
