/*
 * Contract for paged loading by type; the caller's PullDownRefreshLayout and isShowMoreIcon flag
 * are passed into the model.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.ISpecial_Recommendation_M2PData;

public interface ISpecial_Recommendation_Model {
    void onNetworkData(ISpecial_Recommendation_M2PData iSpecial_recommendation_m2pData, Context context, int page, int type, PullDownRefreshLayout refresh, boolean isShowMoreIcon);
}
