/*
 * Single-call model contract for the bank-card selection screen, reporting through its
 * presenter-side callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.ISelect_Bank_Card_M2PData;

public interface ISelect_Bank_Card_Model {
    void onNetworkData(ISelect_Bank_Card_M2PData m2PData, Context context);
}
