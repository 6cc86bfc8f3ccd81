/*
 * Calls a view makes on a bank-card presenter: a request that takes four strings and a context,
 * and a teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IAdd_Bank_Card_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(String userName, String device, String code, String signature,
                       Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
