/*
 * Contract for one request of collection title data.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IMy_Collection_M2PData;

public interface IMy_Collection_Model {
    void onCollectTitleData(IMy_Collection_M2PData m2PData, Context context);
}
