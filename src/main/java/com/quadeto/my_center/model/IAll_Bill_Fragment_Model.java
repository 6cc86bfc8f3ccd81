/*
 * Contract for a paged bill request filtered by a value and a currency string.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IAll_Bill_Fragment_M2PData;

public interface IAll_Bill_Fragment_Model {

    void onNetworkData(IAll_Bill_Fragment_M2PData m2PData, String value, String currency , int page, int size, Context context);
}
