/*
 * Single-call model contract taking the presenter-side callback and a Context, with no other
 * parameters.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IPlay_With_People_Info_M2PData;

public interface IPlay_With_People_Info_Model {
    void onNetworkData(IPlay_With_People_Info_M2PData m2PData, Context context);
}
