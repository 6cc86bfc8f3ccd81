/*
 * Implements the model method with an empty body: no request is sent and the presenter callback is
 * never invoked.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IBuy_Record_M2PData;

public class Buy_Record_Model implements IBuy_Record_Model{
    @Override
    public void onNetworkData(IBuy_Record_M2PData m2PData, Context context, final PullDownRefreshLayout pullDownRefreshLayout) {
    }
}
