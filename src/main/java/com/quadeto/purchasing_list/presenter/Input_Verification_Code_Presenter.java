/*
 * Links a verification-code screen to its model. The constructor creates the model itself, and the
 * view's two requests are passed straight to it with this presenter as the callback target. The
 * model then reports back through the callback methods. Boolean results are handed on to the view,
 * while error and success texts are only stored for the getters. onDestroy clears the view, so
 * results meant for the view are expected to arrive before that call.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.iview.IInput_Verification_Code_UpDateView;
import com.quadeto.purchasing_list.model.IInput_Verification_Code_Model;
import com.quadeto.purchasing_list.model.Input_Verification_Code_Model;

/**
 * @Title: Input_Verification_Code_Presenter
 * @Description: Input_Verification_Code_Presenter控制器
 */

public class Input_Verification_Code_Presenter implements IInput_Verification_Code_V2PData, IInput_Verification_Code_M2PData {

    private IInput_Verification_Code_Model mModel;

    private IInput_Verification_Code_UpDateView mUpDateView;

    /**
     * Holds only the most recent text given to onError. It is null until the first call, and each
     * later call replaces it.
     */
    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Input_Verification_Code_Presenter(IInput_Verification_Code_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Input_Verification_Code_Model();
    }

    @Override
    public void onNetworkData(String verification_Code, String phone, Context context) {
        // The code and phone number go to the model unchanged. Nothing in this method checks them
        // for emptiness or format.
        mModel.onNetworkData(this, verification_Code, phone, context);
    }

    @Override
    public void onSendCodeData(Context context) {
        mModel.onSendCodeData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(boolean isSuccess, String message) {
        mUpDateView.onDataListener(isSuccess, message);
    }

    @Override
    public void onSendCodeDataCallBack(boolean isSuccess) {
        // Only the success flag is sent on for a sent code; no message travels with it, unlike
        // onDataCallBack.
        mUpDateView.onSendCodeListener(isSuccess);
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
