/*
 * Presenter for a recharge-bill list fragment. onNetworkData starts a load in
 * Recharge_Bill_Fragment_Model with this presenter as the callback target. The model's
 * onDataCallBack and onNoMoreData are relayed to the view as signals that carry no data. No paging
 * arguments pass through this class. onDestroy clears the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IRecharge_Bill_Fragment_UpDateView;
import com.quadeto.my_center.model.IRecharge_Bill_Fragment_Model;
import com.quadeto.my_center.model.Recharge_Bill_Fragment_Model;

public class Recharge_Bill_Fragment_Presenter implements IRecharge_Bill_Fragment_V2PData, IRecharge_Bill_Fragment_M2PData {


    private IRecharge_Bill_Fragment_UpDateView mUpDateView;

    private IRecharge_Bill_Fragment_Model mModel;

    public Recharge_Bill_Fragment_Presenter(IRecharge_Bill_Fragment_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Recharge_Bill_Fragment_Model();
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
