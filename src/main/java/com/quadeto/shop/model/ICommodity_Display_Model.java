/*
 * Contract for paged loading by type and id; the caller's PullDownRefreshLayout and
 * isShowMoresIcon flag are passed into the model.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.ICommodity_Display_M2PData;

public interface ICommodity_Display_Model {
    void onNetworkData(ICommodity_Display_M2PData iCommodity_display_m2pData, Context context, int pages, int type, int id, PullDownRefreshLayout refresh, boolean isShowMoresIcon);
}
