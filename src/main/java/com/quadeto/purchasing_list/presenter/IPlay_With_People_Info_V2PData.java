/*
 * View-side calls for a people-info request that needs only a context, plus teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IPlay_With_People_Info_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
