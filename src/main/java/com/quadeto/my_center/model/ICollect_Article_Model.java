/*
 * Contract for paged loading of collected articles, implemented by Collect_Article_Model.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ICollect_Article_M2PData;

public interface ICollect_Article_Model {
    void onNetworkData(ICollect_Article_M2PData m2PData, int page, int size, Context context);
}
