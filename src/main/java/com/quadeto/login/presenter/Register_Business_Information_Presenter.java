/*
 * Connects the enterprise-information view to a Register_Business_Information_Model that it
 * creates, relaying each of the four field edits and the submit click to the model with itself as
 * the callback. The model calls onSubmitStateListener after every edit, and the presenter forwards
 * that boolean to the view to enable or disable submit.
 */
package com.quadeto.login.presenter;

import android.content.Context;

import com.quadeto.login.iview.IRegister_Business_Information_UpDateView;
import com.quadeto.login.model.IRegister_Business_Information_Model;
import com.quadeto.login.model.Register_Business_Information_Model;

public class Register_Business_Information_Presenter implements IRegister_Business_Information_V2PData,IRegister_Business_Information_M2PData{
    private IRegister_Business_Information_Model mModel;
    private IRegister_Business_Information_UpDateView mUpdateView;
    public Register_Business_Information_Presenter(IRegister_Business_Information_UpDateView UpDateView) {
        mUpdateView = UpDateView;
        mModel = new Register_Business_Information_Model();
    }

    @Override
    public void setDutyParagraph(String value) {
        mModel.setDutyParagraph(this,value);
    }

    @Override
    public void setCompany_Tel(String value) {
        mModel.setCompany_Tel(this,value);
    }

    @Override
    public void setBank_Of_Deposit(String value) {
        mModel.setBank_Of_Deposit(this,value);
    }

    @Override
    public void setBank_Nmber(String value) {
        mModel.setBank_Nmber(this, value);
    }


    @Override
    public void setOnSubmitListener(Context context) {
        mModel.setOnSubmitListener(this,context);
    }

    /**
     * Releases the view; the model and the field values it stores stay with this presenter.
     */
    @Override
    public void onDestroy() {
        mUpdateView = null;
    }

    @Override
    public void onSubmitStateListener(boolean isEnable) {
        mUpdateView.onSubmitStateListener(isEnable);
    }
}
