/*
 * Declares one model operation that takes an ISettings_M2PData callback and an Android Context to
 * report its results through.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ISettings_M2PData;

public interface ISettings_Model {
    void onNetworkData(ISettings_M2PData m2PData, Context context);
}
