/*
 * Delivers one page of withdrawal records with a message, or signals that no further page came
 * back.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.WithDrawDetailBean;

import java.util.List;

public interface IWalletWithdrawalM2PData {

    void onWithdrawDataCallBack(List<WithDrawDetailBean> withAccountDetailBeanList,String message);

    void onNoMoreData();
}
