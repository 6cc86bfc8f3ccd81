/*
 * Presenter for a refund-bill list fragment. onNetworkData starts a load in
 * Refund_Bill_Fragment_Model with this presenter as the callback target. The model's
 * onDataCallBack and onNoMoreData are relayed to the view as signals that carry no data. No paging
 * arguments pass through this class. onDestroy clears the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IRefund_Bill_Fragment_UpDateView;
import com.quadeto.my_center.model.IRefund_Bill_Fragment_Model;
import com.quadeto.my_center.model.Refund_Bill_Fragment_Model;

public class Refund_Bill_Fragment_Presenter implements IRefund_Bill_Fragment_V2PData, IRefund_Bill_Fragment_M2PData {

    private IRefund_Bill_Fragment_UpDateView mUpDateView;

    private IRefund_Bill_Fragment_Model mModel;

    public Refund_Bill_Fragment_Presenter(IRefund_Bill_Fragment_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Refund_Bill_Fragment_Model();
    }

    @Override
    public void onNetworkData(Context context) {

        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {

        mUpDateView = null;

    }

    @Override
    public void onDataCallBack() {

        mUpDateView.onDataListener();

    }

    @Override
    public void onNoMoreData() {

        mUpDateView.onNoMoreData();

    }
}
