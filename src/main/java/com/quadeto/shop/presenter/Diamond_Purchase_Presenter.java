/*
 * Presenter for the diamond purchase list. onNetworkData needs only a context, and the
 * Diamond_Purchase_Model does the fetching. The list the model returns is passed unchanged to the
 * view from the constructor. Error and success texts are held in fields for the getters rather
 * than shown.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.iview.IDiamond_Purchase_UpDateView;
import com.quadeto.shop.model.Diamond_Purchase_Model;
import com.quadeto.shop.model.IDiamond_Purchase_Model;

import java.util.List;

public class Diamond_Purchase_Presenter implements IDiamond_Purchase_V2PData, IDiamond_Purchase_M2PData {

    private IDiamond_Purchase_UpDateView mUpDateView;

    private IDiamond_Purchase_Model mModel;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Diamond_Purchase_Presenter(IDiamond_Purchase_UpDateView mUpDateView){
        this.mUpDateView = mUpDateView;
        mModel = new Diamond_Purchase_Model();
    }

    @Override
    public void onDataCallBack(List<DiamondPurchaseBean> list) {
        mUpDateView.onDataListener(list);
    }

    /**
     * Each error replaces the one before, and the view is not notified.
     */
    @Override
    public void onError(String e) {
        errorValue = e;
    }

    @Override
    public void onSuccess(String success) {
        successValue = success;
    }

    @Override
    public void onNetworkData(Context context) {
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        // Clears the view, which onDataCallBack dereferences directly.
        mUpDateView = null;
    }
}
