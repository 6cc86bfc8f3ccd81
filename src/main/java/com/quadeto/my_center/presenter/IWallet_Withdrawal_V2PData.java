/*
 * Loads a page of personal or common withdrawal records; both methods take the same page,
 * walletWithdrawal, hasMoreData and Context arguments.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：提现记录V修改数据源
 */
public interface IWallet_Withdrawal_V2PData {

    void onNetworkPersonalData(int page, int walletWithdrawal, boolean hasMoreData, Context context);

    void onNetworkCommonData(int page, int walletWithdrawal, boolean hasMoreData, Context context);

    void onDestroy();
}
