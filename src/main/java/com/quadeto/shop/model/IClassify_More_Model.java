/*
 * Contract for paged loading by categoryClass and categoryId; the caller's PullDownRefreshLayout
 * and isShowMoreIcon flag go into the model.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IClassify_More_M2PData;

public interface IClassify_More_Model {
    void onNetworkData(IClassify_More_M2PData iClassify_more_m2pData,Context context,int page,int categoryClass,int categoryId,PullDownRefreshLayout refreshLayout , boolean isShowMoreIcon);
}
