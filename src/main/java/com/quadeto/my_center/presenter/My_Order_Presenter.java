/*
 * Starts the order fetch on My_Order_Model, giving itself as the callback. Only onSuccess reaches
 * the view, carrying an int as currentItem. onDataCallBack does nothing, and onError only stores
 * its text for getErrorValue.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IMy_Order_UpDateView;
import com.quadeto.my_center.model.IMy_Order_Model;
import com.quadeto.my_center.model.My_Order_Model;

/**
 * 功能：我的订单P
 */
public class My_Order_Presenter implements IMy_Order_V2PData, IMy_Order_M2PData {

    private IMy_Order_UpDateView mUpDateView;
    private IMy_Order_Model mModel;

    /**
     * Holds the latest error text, replaced by each onError call.
     */
    private String errorValue;
    private String successValue;

    public My_Order_Presenter(IMy_Order_UpDateView iView) {
        mUpDateView = iView;
        mModel = new My_Order_Model();
    }

    @Override
    public void onNetworkData(Context context) {
        // The model's reply arrives through onSuccess, onError or onDataCallBack on this object.
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack() {
    }

    @Override
    public void onError(String error) {
        // Stored only; read through getErrorValue and replaced by the next error.
        errorValue = error;
    }

    @Override
    public void onSuccess(int currentItem) {
        // The int goes straight to the view as currentItem; for example, onSuccess(2) calls
        // onDataListener(2).
        mUpDateView.onDataListener(currentItem);
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

}
