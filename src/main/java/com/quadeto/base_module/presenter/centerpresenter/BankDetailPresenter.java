/*
 * Declares only a WalletModel field and no methods.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.model.centermodel.WalletModel;

/**
 * 银行卡的详情
 **/
public class BankDetailPresenter {
    private WalletModel model;

}
