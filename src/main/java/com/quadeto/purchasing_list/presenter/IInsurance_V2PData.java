/*
 * View-side insurance requests: a data load keyed by a long type and an int goods id, a status
 * query by insurance id, and teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IInsurance_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(long type, int goodsIds, Context mContext);

    //TODO 获取保险状态网络请求数据
    void onInquireInsuranceData(long mInsuranceId, Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
