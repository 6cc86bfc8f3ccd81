/*
 * View-side calls for payment confirmation: a request that needs only a context, and a teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IAffirm_Payment_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
