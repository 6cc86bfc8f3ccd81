/*
 * Implements both wallet interfaces, creating its own My_Wallet_Model and keeping the view until
 * onDestroy clears it.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IMy_Wallet_UpDateView;
import com.quadeto.my_center.model.IMy_Wallet_Model;
import com.quadeto.my_center.model.My_Wallet_Model;

/**
 * 功能：我的钱包P
 */
public class My_Wallet_Presenter implements IMy_Wallet_V2PData, IMy_Wallet_M2PData {

    private IMy_Wallet_UpDateView mUpDateView;
    private IMy_Wallet_Model mModel;

    public My_Wallet_Presenter(IMy_Wallet_UpDateView iView) {
        // The view is held until onDestroy; the model is created here, one per presenter.
        mUpDateView = iView;
        mModel = new My_Wallet_Model();
    }

    @Override
    public void onNetworkData(Context context) {

    }

    @Override
    public void onDestroy() {
        // Clears the only view reference this presenter holds.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(String balance, String frozenBalance) {

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onSuccess(String success) {

    }
}
