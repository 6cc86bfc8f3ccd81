/*
 * Sends a withdraw-card binding request (bank tag, pay password, card number) to a WalletModel,
 * with itself as the callback, and forwards the boolean result or the error message to the view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.iview.IAffirmWithdrawUpDateView;
import com.quadeto.base_module.model.centermodel.WalletModel;

public class AffirmWithdrawPresenter implements IAffirmWithdrawV2PData,IAffirmWithdrawM2PData{
    private WalletModel mModel;
    private IAffirmWithdrawUpDateView mUpDateView;

    public AffirmWithdrawPresenter(IAffirmWithdrawUpDateView upDateView) {
        mUpDateView = upDateView;
        mModel = new WalletModel();
    }

    @Override
    public void onNetworkData(String bankTag, String payPwd, String bankCardNumber, Context context) {
        mModel.bindPersonalWithdrawCard(this,bankTag,payPwd,bankCardNumber,context);
    }

    /**
     * Does nothing, so the view stays referenced and callbacks that arrive after this still reach
     * it.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onDataCallBack(boolean b) {
        mUpDateView.onDataListener(b);
    }

    @Override
    public void onError(String message) {
        mUpDateView.onError(message);
    }
}
