/*
 * Callbacks from the wallet model for verification, account opening and quick payment results.
 * MyWalletPresenter.quickRecharge implements it and forwards only quickPayCallBack and
 * quickPayFail to its view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.QuickRechargeBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;

public interface IWalletM2PData {

    void verifySuccess(WalletAccountDetailBean bean);

    void verifySuccessLod(WalletAccountDetailBean bean);

    void verifyFail(String error);

    void isOpenSuccess(boolean isOpen, String message);

    void quickPayCallBack(QuickRechargeBean quickRechargeBean);

    void quickPayFail(String message);

    void quickPayT1CallBack(String message);

    void quickPayFailT1(String message);

}
