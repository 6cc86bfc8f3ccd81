/*
 * Links a bank-card selection screen to a model created in the constructor. The single data
 * request is sent on with this presenter as the callback target. Completion reaches the view as a
 * callback without any data. Error and success texts are stored only for the getters.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.iview.ISelect_Bank_Card_UpDateView;
import com.quadeto.purchasing_list.model.ISelect_Bank_Card_Model;
import com.quadeto.purchasing_list.model.Select_Bank_Card_Model;

/**
 * @Title: Select_Bank_Card_Presenter
 * @Description: Select_Bank_Card_Presenter控制器
 */

public class Select_Bank_Card_Presenter implements ISelect_Bank_Card_V2PData, ISelect_Bank_Card_M2PData {

    private ISelect_Bank_Card_Model mModel;

    private ISelect_Bank_Card_UpDateView mUpDateView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Select_Bank_Card_Presenter(ISelect_Bank_Card_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Select_Bank_Card_Model();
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
        // No value is passed to the view here; the callback itself is the whole result.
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
