/*
 * Contract for three separate requests: user info, collection titles that can end a pull-down
 * refresh, and the collected goods list for one category id.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.presenter.IMy_Center_Fragment_M2PData;

public interface IMy_Center_Fragment_Model {
    void  onUserInfo(IMy_Center_Fragment_M2PData m2PData, Context context);

    void  onCollectTitle(IMy_Center_Fragment_M2PData m2PData, Context context, PullDownRefreshLayout pullDownRefreshLayout);

    void  onCollectGoodsList(IMy_Center_Fragment_M2PData m2PData, Context context, int cateId);

}
