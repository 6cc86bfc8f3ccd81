/*
 * Sends a payment result query as an OkHttp form body, and detaches the view.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import okhttp3.FormBody;

public interface IPayResultV2PData {

    void onNetworkData(FormBody params, Context mContext);

    void onDestroy();
}
