/*
 * Delivers WithDrawDetailBean entries with an extra string named all, or an end-of-data signal.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.WithDrawDetailBean;

import java.util.List;

public interface IWalletWithdrawalUpDateView {

    void onWithdrawDataCallBack(List<WithDrawDetailBean> withDrawDetailBeans,String all);

    void onNoMoreData();
}
