/*
 * Contract for a buy-record request whose parameters travel in a raw HashMap.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IBuyRecordM2PData;

import java.util.HashMap;

public interface IBuyRecordModel {
    void onBuyRecordData(IBuyRecordM2PData buyRecordM2PData, HashMap map, Context context);
}
