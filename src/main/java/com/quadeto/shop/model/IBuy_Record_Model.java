/*
 * Buy-record contract that takes no query values, only the callback, a context and the caller's
 * PullDownRefreshLayout.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IBuy_Record_M2PData;

public interface IBuy_Record_Model {
    void onNetworkData(IBuy_Record_M2PData iBuy_record_m2pData, Context context, PullDownRefreshLayout refresh);
}
