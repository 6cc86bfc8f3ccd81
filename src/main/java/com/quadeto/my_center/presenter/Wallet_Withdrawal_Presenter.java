/*
 * Presenter for a withdrawal screen with two paged lists, personal and common. Each is loaded from
 * Wallet_Withdrawal_Model with current, size and a clear flag, and with this presenter as the
 * callback target. Personal results arrive with a description string and go to
 * onPersonalDataListener. The common load reports only a data-free onCommonDataCallBack, and
 * onNoMoreData is shared by both lists. The personal and no-more-data relays check that the view
 * is still set, while the common relay calls it directly.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Withdrawal_Bean;
import com.quadeto.my_center.iview.IWallet_Withdrawal_UpDateView;
import com.quadeto.my_center.model.IWallet_Withdrawal_Model;
import com.quadeto.my_center.model.Wallet_Withdrawal_Model;

import java.util.List;

public class Wallet_Withdrawal_Presenter implements IWallet_Withdrawal_V2PData, IWallet_Withdrawal_M2PData {

    private IWallet_Withdrawal_UpDateView mUpDateView;

    private IWallet_Withdrawal_Model mModel;

    public Wallet_Withdrawal_Presenter(IWallet_Withdrawal_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Wallet_Withdrawal_Model();
    }

    @Override
    public void onNetworkPersonalData(int current, int size, boolean clear, Context context) {

        // The clear flag is passed through unchanged; what it resets is decided by the model.
        mModel.onNetworkPersonalData(this, current, size, clear, context);

    }

    @Override
    public void onNetworkCommonData(int current, int size, boolean clear, Context context) {

        mModel.onNetworkCommonData(this, current, size, clear, context);

    }

    @Override
    public void onDestroy() {

        // Replies to pending list requests no longer reach the view after this.
        mUpDateView = null;

    }

    @Override
    public void onPersonalDataCallBack(List<Withdrawal_Bean.ResultBean.ListBean> list, String description) {

        if (mUpDateView != null) {
            mUpDateView.onPersonalDataListener(list, description);
        }

    }

    @Override
    public void onCommonDataCallBack() {

        mUpDateView.onCommonDataListener();

    }

    @Override
    public void onNoMoreData() {

        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }

    }
}
