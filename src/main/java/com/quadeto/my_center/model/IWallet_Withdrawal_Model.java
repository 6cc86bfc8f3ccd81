/*
 * Declares two paged operations, one for common and one for personal data. Each takes page, size,
 * a load flag and a Context, and both report through one callback type.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IWallet_Withdrawal_M2PData;

public interface IWallet_Withdrawal_Model {
    void onNetworkCommonData(IWallet_Withdrawal_M2PData m2PData, int page, int size, boolean isLoad,Context context);

    void onNetworkPersonalData(IWallet_Withdrawal_M2PData m2PData,  int page, int size, boolean isLoad,Context context);
}
