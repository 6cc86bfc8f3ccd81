/*
 * Same shape as the wallet balance callbacks, but carrying a WalletDetailBean instead.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.WalletDetailBean;

public interface IMyWalletDetailM2PData {
    void onCallBackWalletInfo (WalletDetailBean walletDetailBean);
    void onError(String msg);
    void onSuccess(String msg);
}
