/*
 * Passes the view's withdraw request to a model it creates, giving itself as the model's callback.
 * It relays the model's completion to the view unless onDestroy has cleared the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IWithdraw_UpDateView;
import com.quadeto.my_center.model.IWithdraw_Model;
import com.quadeto.my_center.model.Withdraw_Model;

/**
 * Presenter for the withdraw dialog: hands the withdrawal to the model and tells the view when it is done.
 */
public class Withdraw_Presenter implements IWithdraw_V2PData, IWithdraw_M2PData {

    private IWithdraw_UpDateView mUpDateView;
    private IWithdraw_Model mModel;

    public Withdraw_Presenter(IWithdraw_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        mModel = new Withdraw_Model();
    }

    @Override
    public void onNetworkData(String totalAmount, String toBankBusiness, String width, Context context) {
        // The arguments pass through unchanged. This presenter is the callback the model answers
        // on.
        mModel.onNetworkData(this, totalAmount, toBankBusiness, width, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack() {
        // After onDestroy the view is null, so a late answer from the model is dropped.
        if (mUpDateView != null) {
            mUpDateView.onDataListener();
        }
    }
}
