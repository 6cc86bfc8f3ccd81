/*
 * Loads pages of personal withdrawal records through a WalletModel and forwards each page, with a
 * total value, or an end-of-data signal, to the view. The view passed to the constructor is
 * cleared by onDestroy, after which both callbacks drop results.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.WithDrawDetailBean;
import com.quadeto.base_module.iview.IWalletWithdrawalUpDateView;
import com.quadeto.base_module.model.centermodel.WalletModel;

import java.util.List;

public class WalletWithdrawalPresenter implements IWalletWithdrawalV2PData, IWalletWithdrawalM2PData {
    private WalletModel mModel;
    private IWalletWithdrawalUpDateView mUpDateView;

    public WalletWithdrawalPresenter(IWalletWithdrawalUpDateView personalDataUpDateView) {
        mUpDateView = personalDataUpDateView;
        mModel = new WalletModel();
    }

    @Override
    public void onNetworkPersonalData(int pageSize, int pageNo, Context context) {
        // Note the argument order: pageSize comes before pageNo, matching the model call.
        mModel.onWithdrawPersonalData(this, pageSize, pageNo, context);
    }

    @Override
    public void onNetworkCommonData(int pageSize, int pageNo, Context context) {
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onWithdrawDataCallBack(List<WithDrawDetailBean> list, String totalValue) {
        if (mUpDateView == null) {
            return;
        }
        mUpDateView.onWithdrawDataCallBack(list, totalValue);
    }

    @Override
    public void onNoMoreData() {
        if (mUpDateView == null) {
            return;
        }
        mUpDateView.onNoMoreData();
    }
}
