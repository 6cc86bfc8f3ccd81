/*
 * Two loads: a page of personal-wallet people tagged by selectPlayWithPeople, or the common-wallet
 * data from a Context alone; onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：选择一起玩的人V修改数据源
 */
public interface ISelect_Play_With_People_V2PData {

    void onNetworkPersonalWalletData(int page, int selectPlayWithPeople, Context context);

    void onNetworkCommonWalletData(Context context);

    void onDestroy();
}
