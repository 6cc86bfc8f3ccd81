/*
 * Presenter for a bank-card selection list. onNetworkData passes current and size to
 * Select_Bank_Card_Model with this presenter as the callback target. The model's onDataCallBack
 * reaches the view as a signal with no data. onError and onSuccess store the latest message for
 * getErrorValue and getSuccessValue without telling the view, so a caller has to read the getters
 * to see a failure. onDestroy clears the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.ISelect_Bank_Card_UpDateView;
import com.quadeto.my_center.model.ISelect_Bank_Card_Model;
import com.quadeto.my_center.model.Select_Bank_Card_Model;

public class Select_Bank_Card_Presenter implements ISelect_Bank_Card_V2PData, ISelect_Bank_Card_M2PData {

    private ISelect_Bank_Card_UpDateView mUpDateView;
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private ISelect_Bank_Card_Model mModel;

    public Select_Bank_Card_Presenter(ISelect_Bank_Card_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        mModel = new Select_Bank_Card_Model();

    }

    @Override
    public void onNetworkData(int current, int size, Context context) {

        mModel.onNetworkData(this, current, size, context);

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
    public void onError(String error) {

        this.errorValue = error;

    }

    @Override
    public void onSuccess(String success) {

        this.successValue = success;

    }
}
