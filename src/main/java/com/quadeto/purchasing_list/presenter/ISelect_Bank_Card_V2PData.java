/*
 * View-side calls for choosing a bank card: a request that needs only a context, and teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface ISelect_Bank_Card_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
