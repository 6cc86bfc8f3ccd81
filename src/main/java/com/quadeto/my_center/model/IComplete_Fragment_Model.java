/*
 * Contract for a paged order fetch by state with refresh handling, plus an order-again call by
 * order id, implemented by Complete_Fragment_Model.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.presenter.IComplete_Fragment_M2PData;

public interface IComplete_Fragment_Model {
    void onNetworkData(IComplete_Fragment_M2PData m2PData, int state, int page, int size, Context context, PullDownRefreshLayout pullDownRefreshLayout, boolean isLoad);

    void onAgainBuyGoodsData(IComplete_Fragment_M2PData m2PData, Context context,long orderId);
}
