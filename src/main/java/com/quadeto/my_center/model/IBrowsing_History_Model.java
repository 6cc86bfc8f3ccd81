/*
 * Contract for paged browsing history loading, implemented by Browsing_History_Model, which
 * accumulates pages.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IBrowsing_History_M2PData;

public interface IBrowsing_History_Model {
    void onNetworkData(IBrowsing_History_M2PData m2PData, int page, int size, Context context);
}
