/*
 * Model callbacks that deliver a WalletInfoBean, or an error or success message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.WalletInfoBean;

public interface IMyWalletBalanceM2PData {
    void onCallBackWalletInfo (WalletInfoBean walletInfoBean);
    void onError(String errorMsg);
    void onSuccess(String msg);
}
