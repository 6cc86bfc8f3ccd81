/*
 * Outcomes of opening a wallet account: an account number string or a full
 * WalletAccountDetailBean, plus generic success and error messages.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.WalletAccountDetailBean;

public interface IMyWalletM2PData {
    void onSuccess(String msg);

    void onOpenSuccess2(String accountNumber);

    void onError(String msg);

    void onOpenSuccess(WalletAccountDetailBean walletAccountDetailBean);
}
