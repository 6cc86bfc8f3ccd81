/*
 * Contract for a paged bank card request, given page and size.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ISelect_Bank_Card_M2PData;

public interface ISelect_Bank_Card_Model {
    void onNetworkData(ISelect_Bank_Card_M2PData m2PData, int page, int size, Context context);
}
