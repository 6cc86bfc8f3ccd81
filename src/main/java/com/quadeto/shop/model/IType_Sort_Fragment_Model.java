/*
 * Contract for paged loading by categoryId and unknow; page is a long here, not an int.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IType_Sort_Fragment_M2PData;

public interface IType_Sort_Fragment_Model {
    void onNetworkData(IType_Sort_Fragment_M2PData iType_sort_fragment_m2pData, Context context, long page, int categoryId, int unknow,PullDownRefreshLayout refresh,boolean isShowMoreIcon);
}
