/*
 * Links the shipping-address list screen to a model created in the constructor. A load request
 * goes to the model with this presenter as the callback target. The returned list of address
 * results is sent to the view. Error and success texts are only kept for the getters.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Address_List_Bean;
import com.quadeto.purchasing_list.iview.IShipping_Address_UpDateView;
import com.quadeto.purchasing_list.model.IShipping_Address_Model;
import com.quadeto.purchasing_list.model.Shipping_Address_Model;

import java.util.List;

/**
 * @Title: Shipping_Address_Presenter
 * @Description: Shipping_Address_Presenter控制器
 */

public class Shipping_Address_Presenter implements IShipping_Address_V2PData, IShipping_Address_M2PData {

    private IShipping_Address_Model mModel;

    private IShipping_Address_UpDateView mUpDateView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Shipping_Address_Presenter(IShipping_Address_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Shipping_Address_Model();
    }

    @Override
    public void onNetworkData(Context context) {
        // Only the Context is sent, so any filtering or paging of the addresses is left to the
        // model.
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(List<Address_List_Bean.ResultBean> list) {
        // The list goes to the view exactly as the model provided it, with no copying or sorting
        // here.
        mUpDateView.onDataListener(list);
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
