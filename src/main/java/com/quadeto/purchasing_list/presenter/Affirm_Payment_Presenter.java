/*
 * Connects a payment confirmation view to a model that it creates itself. onNetworkData passes
 * this presenter to the model so the model can call back onDataCallBack, onError and onSuccess.
 * Only onDataCallBack reaches the view. The two messages are kept in fields for the getters, and
 * onDestroy clears the view reference.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.iview.IAffirm_Payment_UpDateView;
import com.quadeto.purchasing_list.model.Affirm_Payment_Model;
import com.quadeto.purchasing_list.model.IAffirm_Payment_Model;

public class Affirm_Payment_Presenter implements IAffirm_Payment_V2PData, IAffirm_Payment_M2PData {

    private IAffirm_Payment_UpDateView mUpDateView;
    private IAffirm_Payment_Model mModel;
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }
    public String getSuccessValue() {
        return successValue;
    }

    public Affirm_Payment_Presenter(IAffirm_Payment_UpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        this.mModel = new Affirm_Payment_Model();
    }

    @Override
    public void onNetworkData(Context mContext) {
        // Only the context goes to the model; the request carries no other input.
        mModel.onNetworkData(this, mContext);
    }

    @Override
    public void onDestroy() {
        this.mUpDateView = null;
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
