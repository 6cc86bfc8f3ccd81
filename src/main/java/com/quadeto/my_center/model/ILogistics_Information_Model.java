/*
 * Contract for one request keyed by a logistic code, a shipper code and a book id.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.ILogistics_Information_M2PData;

public interface ILogistics_Information_Model {
    void onNetworkData(ILogistics_Information_M2PData m2PData , String logisticCode,String shipperCode, long bookId, Context context);
}
