/*
 * Contract implemented by Balance_Payment_Fragment_Model for a paged order fetch by state, which
 * also receives the refresh layout to stop when the response arrives.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.presenter.IBalance_Payment_Fragment_M2PData;

public interface IBalance_Payment_Fragment_Model {
    void onNetworkData(IBalance_Payment_Fragment_M2PData m2PData, int state, int page, int size, Context context, PullDownRefreshLayout pullDownRefreshLayout, boolean isLoad);
}
