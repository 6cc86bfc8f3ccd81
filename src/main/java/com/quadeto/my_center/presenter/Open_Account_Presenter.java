/*
 * Presenter between an account-opening view and OpenAccount_Model. onNetworkData hands the four
 * form strings and the context to the model, passing this presenter as the callback target. The
 * model reports back through onDataCallBack, which relays the success flag and message to the
 * view. onError and onSuccess only store their strings for the getters and do not notify the view.
 * onDestroy drops the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IOpen_Account_UpDateView;
import com.quadeto.my_center.model.IOpen_Account_Model;
import com.quadeto.my_center.model.OpenAccount_Model;

public class Open_Account_Presenter implements IOpen_Account_V2PData, IOpen_Account_M2PData {

    private IOpen_Account_UpDateView mUpDateView;
    /**
     * Holds only the latest error, since each onError call overwrites it. It stays null until the
     * first error arrives.
     */
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private IOpen_Account_Model mModel;

    public Open_Account_Presenter(IOpen_Account_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new OpenAccount_Model();

    }

    /*数据请求*/
    @Override
    public void onNetworkData(String c9name, String c9idNo, String c9mobile, String c9acctNo, Context context) {

        mModel.onNetworkData(this, c9name, c9idNo, c9mobile, c9acctNo, context);

    }


    @Override
    public void onDestroy() {

        mUpDateView = null;

    }

    /*正确数据回传回调*/
    @Override
    public void onDataCallBack(boolean isSuccess_Init, String message_Init) {

        mUpDateView.onDataListener(isSuccess_Init, message_Init);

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
