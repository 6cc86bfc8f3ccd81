/*
 * View callbacks around account verification: two open outcomes carrying a message or phone, a
 * verification success with account details, and two error forms.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.WalletAccountDetailBean;

public interface ICheckVerifyView {
    void openSuccessLod(String msg);

    void openSuccess(String phone);

    void verifyError(String  msg);

    void verifySuccess(WalletAccountDetailBean walletAccountDetailBean);

    void onError(String  msg);
}
