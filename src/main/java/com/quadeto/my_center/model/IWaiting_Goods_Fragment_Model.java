/*
 * Declares two operations that report through the same callback type. One is a paged request
 * taking status, page, size, a pull-down refresh layout and a load flag. The other is a confirm
 * request for a single long id.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.presenter.IWaiting_Goods_Fragment_M2PData;

public interface IWaiting_Goods_Fragment_Model {
    void onNetworkData(IWaiting_Goods_Fragment_M2PData m2PData, int status, int page, int size, Context context, PullDownRefreshLayout pullDownRefreshLayout,boolean isLoad);

    void onConfirmData(IWaiting_Goods_Fragment_M2PData m2PData, Context context, long id);
}
