/*
 * Links a payment-result screen to its model. A request carrying an order id goes to a model
 * created in the constructor, with this presenter as the callback target. The result bean comes
 * back and is sent to the view. Errors take two different paths, described below.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Payment_Result_Bean;
import com.quadeto.purchasing_list.iview.IPay_Result_UpDateView;
import com.quadeto.purchasing_list.model.IPay_Result_Model;
import com.quadeto.purchasing_list.model.Pay_Result_Model;

/**
 * @Title: Pay_Result_Presenter
 * @Description: Pay_Result_Presenter控制器
 */

public class Pay_Result_Presenter implements IPay_Result_V2PData, IPay_Result_M2PData {

    private IPay_Result_Model mModel;

    private IPay_Result_UpDateView mUpDateView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Pay_Result_Presenter(IPay_Result_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Pay_Result_Model();
    }


    @Override
    public void onNetworkData(String order_id, Context context) {
        // In this file the order id is a String, not a number, and it is passed on as it arrives.
        mModel.onNetworkData(this, order_id, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(Payment_Result_Bean mBean) {
        mUpDateView.onDataListener(mBean);
    }

    @Override
    public void onPayResultError(String error) {
        // Unlike onError, which only stores its text, a payment-result error is sent on to the
        // view so the screen can show or handle it.
        mUpDateView.onPayResultError(error);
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
