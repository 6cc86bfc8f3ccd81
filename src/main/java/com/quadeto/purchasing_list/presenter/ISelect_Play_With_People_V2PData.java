/*
 * View-side paged request taking a page size and an int wallet key, plus teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface ISelect_Play_With_People_V2PData {

    //TODO 获取网络请求数据
    void onNetworkPersonalWalletData(int pageSize, int wallerId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
