/*
 * Contract for the cashier-desk model: load data for a supplier, load the personal wallet of a
 * given type, and load one wallet's detail by id. All three answer through ICashier_Desk_M2PData.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.ICashier_Desk_M2PData;

/**
 * <p>描述：收银台模块的Model接口</p>
 */
public interface ICashier_Desk_Model {

    void onNetworkData(ICashier_Desk_M2PData m2PData, String supplierId, Context context);

    void onNetworkPersonalWalletData(ICashier_Desk_M2PData m2PData, int walletType, Context context);

    void onNetworkPersonalWalletDetail(ICashier_Desk_M2PData m2PData, String walletId, Context context);
}
