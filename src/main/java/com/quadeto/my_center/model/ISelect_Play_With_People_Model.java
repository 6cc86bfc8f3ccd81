/*
 * Contract for two requests: a paged personal wallet list and an unpaged common wallet list, each
 * given a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ISelect_Play_With_People_M2PData;

public interface ISelect_Play_With_People_Model {
    void onNetworkPersonalWalletData(ISelect_Play_With_People_M2PData m2PData,int page, int size, Context context);

    void onNetworkCommonWalletData(ISelect_Play_With_People_M2PData m2PData,Context context);

}
