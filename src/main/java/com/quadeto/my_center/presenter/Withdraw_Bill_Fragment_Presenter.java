/*
 * Presenter for a withdrawal-bill list fragment. onNetworkData starts a load in
 * Withdraw_Bill_Fragment_Model with this presenter as the callback target. The model's
 * onDataCallBack and onNoMoreData reach the view as signals that carry no data. onDataCallBack is
 * skipped once onDestroy has cleared the view. onNoMoreData calls the view directly, so it is
 * expected only while the view is set.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IWithdraw_Bill_Fragment_UpDateView;
import com.quadeto.my_center.model.IWithdraw_Bill_Fragment_Model;
import com.quadeto.my_center.model.Withdraw_Bill_Fragment_Model;

public class Withdraw_Bill_Fragment_Presenter implements IWithdraw_Bill_Fragment_V2PData, IWithdraw_Bill_Fragment_M2PData {

    private IWithdraw_Bill_Fragment_UpDateView mUpDateView;

    private IWithdraw_Bill_Fragment_Model mModel;

    public Withdraw_Bill_Fragment_Presenter(IWithdraw_Bill_Fragment_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Withdraw_Bill_Fragment_Model();

    }

    @Override
    public void onNetworkData(Context context) {

        mModel.onNetworkData(this, context);

    }

    @Override
    public void onDestroy() {

        // The view is released here.
        mUpDateView = null;

    }

    @Override
    public void onDataCallBack() {

        if (mUpDateView != null) {
            mUpDateView.onDataListener();
        }

    }

    @Override
    public void onNoMoreData() {

        mUpDateView.onNoMoreData();

    }
}
