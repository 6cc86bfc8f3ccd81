/*
 * Contract for an order list screen. It has a paged fetch by state that can end a pull-down
 * refresh, plus two calls that each act on a single order by its id.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.presenter.IAll_Order_Fragment_M2PData;

public interface IAll_Order_Fragment_Model {
    void onNetworkData(IAll_Order_Fragment_M2PData m2PData, int state, int page, int size, Context context, PullDownRefreshLayout pullDownRefreshLayout, boolean isLoad);

    void onAgainBuyGoodsData(IAll_Order_Fragment_M2PData m2PData, Context context,long orderId);

    void onConfirmData(IAll_Order_Fragment_M2PData m2PData, Context context,long orderId);
}
