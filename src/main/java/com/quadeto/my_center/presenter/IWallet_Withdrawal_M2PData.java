/*
 * Withdrawal record callbacks: personal records arrive with a balance string, common records only
 * as a bare signal, and a no-more-data signal ends paging.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Withdrawal_Bean;

import java.util.List;

/**
 * 功能：提现记录
 */
public interface IWallet_Withdrawal_M2PData {

    void onPersonalDataCallBack(List<Withdrawal_Bean.ResultBean.ListBean> data, String balance);

    void onCommonDataCallBack();

    void onNoMoreData();
}
