/*
 * Contract for one page of collected goods within the category given by cateId.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ICollection_Fragment_M2PData;

public interface ICollection_Fragment_Model {
    void onNetworkData(ICollection_Fragment_M2PData m2PData, int page, int size, int cateId, Context context);
}
