/*
 * Model callbacks that deliver a list of SelectPlayWithPeopleBean for the personal wallet, an
 * end-of-pages signal, and success or error messages.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;

import java.util.List;

public interface IPersonalWalletM2PData {
    void onPersonalWalletDataCallBack(List<SelectPlayWithPeopleBean> personalWallet);
    void onNoMoreData();
    void onSuccess(String msg);
    void onError(String error);
}
