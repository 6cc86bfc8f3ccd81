/*
 * Two recommendation loads share page and size.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IRecommend_Fragment_M2PData;

public interface IRecommend_Fragment_Model {
    void onNetworkData(IRecommend_Fragment_M2PData iRecommend_fragment_m2pData, Context context, int page, int size, PullDownRefreshLayout refresh, boolean isShowMoreIcon);
    /**
     * The all-goods load takes no PullDownRefreshLayout and uses is_show_more in place of
     * isShowMoreIcon.
     */
    void onAllGoodsNetworkData(IRecommend_Fragment_M2PData iRecommend_fragment_m2pData, Context context, int page, int size, boolean is_show_more);
}
