/*
 * Presenter for a diamond certificate search. onNetworkData passes the context and the
 * pull-to-refresh layout to the model along with the presenter. When the model calls
 * onDataCallBack, the view is told with no data attached. Error and success texts from the model
 * are stored for the getters instead of going to the view.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.iview.IDiamond_Purchase_Certificate_Search_UpDateView;
import com.quadeto.shop.model.Diamond_Purchase_Certificate_Search_Model;
import com.quadeto.shop.model.IDiamond_Purchase_Certificate_Search_Model;

public class Diamond_Purchase_Certificate_Search_Presenter implements IDiamond_Purchase_Certificate_Search_V2PData, IDiamond_Purchase_Certificate_Search_M2PData {

    private IDiamond_Purchase_Certificate_Search_UpDateView mUpDateView;

    private IDiamond_Purchase_Certificate_Search_Model mModel;

    private String errorValue;

    /**
     * Holds only the latest success text, and is null before the first one.
     */
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Diamond_Purchase_Certificate_Search_Presenter(IDiamond_Purchase_Certificate_Search_UpDateView upDateView){
        this.mUpDateView = upDateView;
        this.mModel = new Diamond_Purchase_Certificate_Search_Model();
    }

    @Override
    public void onNetworkData(Context context, PullDownRefreshLayout pull) {
        // The refresh layout is handed to the model as it is, and the presenter itself never
        // touches it.
        mModel.onNetworkData(this, context, pull);
    }

    @Override
    public void onDataCallBack() {
        mUpDateView.onDataListener();
    }

    @Override
    public void onError(String e) {
        errorValue = e;
    }

    @Override
    public void onSuccess(String success) {
        successValue = success;
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

}
