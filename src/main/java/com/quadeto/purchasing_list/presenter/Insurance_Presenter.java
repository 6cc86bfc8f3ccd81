/*
 * Links an insurance screen to its model. Two requests run through it: loading insurance data for
 * a recommend id and account type, and looking up the insurance chosen for an order. Each request
 * is passed to a model that this presenter creates, with the presenter itself as the callback
 * target. Beans that come back are sent to the view. Error and success texts are kept only for the
 * getters.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Change_Insurance_Bean;
import com.quadeto.purchasing_list.bean.Insurance_Bean;
import com.quadeto.purchasing_list.iview.IInsurance_UpDateView;
import com.quadeto.purchasing_list.model.IInsurance_Model;
import com.quadeto.purchasing_list.model.Insurance_Model;

/**
 * @Title: Insurance_Presenter
 * @Description: Insurance_Presenter控制器
 */

public class Insurance_Presenter implements IInsurance_V2PData, IInsurance_M2PData {

    private IInsurance_Model mModel;

    private IInsurance_UpDateView mUpDateView;

    private String errorValue;

    /**
     * Only the latest success text is kept here, and the view is never given it.
     */
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Insurance_Presenter(IInsurance_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Insurance_Model();
    }


    @Override
    public void onNetworkData(long recommend_id, int account_type, Context context) {
        // The recommend id and account type reach the model unchanged, together with this
        // presenter so that its results return here.
        mModel.onNetworkData(this, recommend_id, account_type, context);
    }

    @Override
    public void onInquireInsuranceData(long order_id, Context context) {
        mModel.onInquireInsuranceData(this, order_id, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(Insurance_Bean mBean) {
        mUpDateView.onDataListener(mBean);
    }

    @Override
    public void onSelectInsuranceDataCallBack(Change_Insurance_Bean mBean) {
        // The result of an order lookup comes back as a Change_Insurance_Bean, which is a
        // different type from the bean that onDataCallBack receives.
        mUpDateView.onSelectInsuranceData(mBean);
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
