/*
 * Starts a wallet fetch with a Context, and onDestroy detaches the implementer's view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：我的钱包V修改数据源
 */
public interface IMy_Wallet_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
