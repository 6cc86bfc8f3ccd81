/*
 * Connects a bank-card form view to a model that it creates itself. A view request goes through
 * onNetworkData to the model, with this presenter passed as the callback target, and
 * onDataCallBack relays completion to the view. Error and success messages from the model are only
 * stored in fields and read back through the getters. onDestroy drops the view reference.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.iview.IAdd_Bank_Card_UpDateView;
import com.quadeto.purchasing_list.model.Add_Bank_Card_Model;
import com.quadeto.purchasing_list.model.IAdd_Bank_Card_Model;

public class Add_Bank_Card_Presenter implements IAdd_Bank_Card_V2PData, IAdd_Bank_Card_M2PData {

    private IAdd_Bank_Card_UpDateView mUpDateView;
    private IAdd_Bank_Card_Model mModel;
    /**
     * Holds the latest onError message, null until the model reports one; each later report
     * overwrites it.
     */
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }
    public String getSuccessValue() {
        return successValue;
    }

    public Add_Bank_Card_Presenter(IAdd_Bank_Card_UpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        this.mModel = new Add_Bank_Card_Model();
    }

    @Override
    public void onNetworkData(String userName, String device, String code, String signature,
                              Context mContext) {
        mModel.onNetworkData(this, userName, device, code, signature, mContext);
    }

    @Override
    public void onDestroy() {
        this.mUpDateView = null;
    }

    @Override
    public void onDataCallBack() {
        // No data is passed along; the view is only told that the request finished.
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
