/*
 * Connects the purchase-record view to Buy_Record_Model. A load request passes the context, the
 * refresh layout and this presenter to the model. The data callback carries no payload and only
 * signals the view. Error and success strings are stored for the getters, and onDestroy releases
 * the view.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.iview.IBuy_Record_UpDateView;
import com.quadeto.shop.model.Buy_Record_Model;
import com.quadeto.shop.model.IBuy_Record_Model;

public class Buy_Record_Presenter implements IBuy_Record_V2PData, IBuy_Record_M2PData{

    private IBuy_Record_Model mModel;

    private IBuy_Record_UpDateView mUpDataView;

    private String errorValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private String successValue;

    //在构造方法中通过构造参数  调用 model
    public Buy_Record_Presenter(IBuy_Record_UpDateView updateView) {
        // 拿到model层以提供数据  并且调用  将model层  内部参数初始化
        mModel=new Buy_Record_Model();
        //将接口给初始化  两个方法都给予了回调
        mUpDataView=updateView;
    }

    @Override
    public void onDataCallBack() {
        mUpDataView.onDataListener();
    }

    @Override
    public void onError(String value) {
        // Stored only. The view is not told, so the message is seen only through getErrorValue.
        errorValue=value;
    }

    @Override
    public void onSuccess(String value) {
        successValue=value;
    }

    @Override
    public void onNetworkData(Context context, PullDownRefreshLayout pullDownRefreshLayout) {
        mModel.onNetworkData(this,context,pullDownRefreshLayout);
    }

    @Override
    public void onDestroy() {
        mUpDataView=null;
    }
}
