/*
 * Delivers a WalletAccountDetailBean on verification success, or a failure message string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.WalletAccountDetailBean;

public interface IVerifyCodeView {

    void verifySuccess(WalletAccountDetailBean walletAccountDetailBean);

    void verifyFail(String message);
}
