/*
 * Model contract with a plain load call and a paged list call that takes page number and page
 * size.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.ISelect_Play_With_People_M2PData;

public interface ISelect_Play_With_People_Model {
    void onNetworkData(ISelect_Play_With_People_M2PData m2PData, Context context);
    void onPersonalList(ISelect_Play_With_People_M2PData m2PData, int page, int pageSize, Context context);
}
