/*
 * Presenter for the search result page. The view's load request goes to a Search_Result_Model
 * built in the constructor, with this presenter as listener, and the model's payload-free data
 * callback is relayed to the view's onDataListener. onDestroy drops the view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.iview.ISearch_Result_UpDateView;
import com.quadeto.shop.model.ISearch_Result_Model;
import com.quadeto.shop.model.Search_Result_Model;

public class Search_Result_Presenter implements ISearch_Result_V2PData, ISearch_Result_M2PData {
    private ISearch_Result_UpDateView mUpDateView;
    private ISearch_Result_Model mModel;

    public Search_Result_Presenter(ISearch_Result_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        mModel = new Search_Result_Model();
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
        mUpDateView.onDataListener();
    }

    @Override
    public void onError(String value) {

    }

    @Override
    public void onSuccess(String value) {

    }

}
