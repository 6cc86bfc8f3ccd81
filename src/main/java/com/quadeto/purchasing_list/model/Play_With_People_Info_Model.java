/*
 * Implements the single-call contract with an empty method, so calling it sends nothing and never
 * calls back.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IPlay_With_People_Info_M2PData;

public class Play_With_People_Info_Model implements IPlay_With_People_Info_Model{
    @Override
    public void onNetworkData(IPlay_With_People_Info_M2PData m2PData, Context context) {
    }
}
