/*
 * Contract for a single pay bill request needing only a callback and a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IPay_Bill_Fragment_M2PData;

public interface IPay_Bill_Fragment_Model {
    void onNetworkData(IPay_Bill_Fragment_M2PData m2PData, Context context);
}
