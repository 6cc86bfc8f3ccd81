/*
 * Presenter for a payment-bill list fragment. onNetworkData asks Pay_Bill_Fragment_Model to load,
 * with this presenter as the callback target. The model's onDataCallBack and onNoMoreData are
 * relayed to the view. Neither callback carries any data; they only signal the view. onDestroy
 * clears the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IPay_Bill_Fragment_UpDateView;
import com.quadeto.my_center.model.IPay_Bill_Fragment_Model;
import com.quadeto.my_center.model.Pay_Bill_Fragment_Model;

public class Pay_Bill_Fragment_Presenter implements IPay_Bill_Fragment_V2PData, IPay_Bill_Fragment_M2PData {

    private IPay_Bill_Fragment_UpDateView mUpDateView;

    private IPay_Bill_Fragment_Model mModel;

    public Pay_Bill_Fragment_Presenter(IPay_Bill_Fragment_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Pay_Bill_Fragment_Model();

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
