/*
 * Satisfies ISelect_Bank_Card_Model with an onNetworkData that sends no request and never calls
 * the presenter back.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ISelect_Bank_Card_M2PData;

public class Select_Bank_Card_Model implements ISelect_Bank_Card_Model {

    @Override
    public void onNetworkData(ISelect_Bank_Card_M2PData data, int i, int i1, Context mContext) {
    }

}
