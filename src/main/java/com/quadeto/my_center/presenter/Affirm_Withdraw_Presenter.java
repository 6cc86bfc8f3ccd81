/*
 * Carries a withdrawal confirmation from view to model and back. The view calls onNetworkData with
 * the verification code and sub-order id. The presenter passes itself to Affirm_Withdraw_Model as
 * the callback target, then forwards the model's boolean result or error text to the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IAffirm_Withdraw_UpDateView;
import com.quadeto.my_center.model.Affirm_Withdraw_Model;
import com.quadeto.my_center.model.IAffirm_Withdraw_Model;

public class Affirm_Withdraw_Presenter implements IAffirm_Withdraw_V2PData,IAffirm_Withdraw_M2PData {
    private IAffirm_Withdraw_UpDateView mUpDateView;
    private IAffirm_Withdraw_Model mModel;
    public Affirm_Withdraw_Presenter(IAffirm_Withdraw_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        mModel=new Affirm_Withdraw_Model();
    }
    @Override
    public void onNetworkData(String verifyCode,String subOrderId,Context context) {
        mModel.onNetworkData(this,verifyCode,subOrderId,context);
    }
    @Override
    public void onDataCallBack(boolean value) {
        mUpDateView.onDataListener(value);
    }

    @Override
    public void onError(String value) {
        mUpDateView.onError(value);
    }
    @Override
    public void onDestroy() {
        mUpDateView=null;
    }
}
