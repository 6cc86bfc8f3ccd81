/*
 * Wallet callbacks: account detail after opening, the wallet detail bean, or an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;

public interface IMyWalletUpDateView {
    void openSuccess(WalletAccountDetailBean bean);//开通之后
    void walletInfo(WalletDetailBean bean);//钱包
    void onError(String msg);

}
