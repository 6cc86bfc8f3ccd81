/*
 * Connects the feedback view to a Registration_Audit_Model that it creates. Text edits and submit
 * go to the model. The model's three callbacks come back here and are forwarded to the view, with
 * the character count delivered through the view's onCounterListener.
 */
package com.quadeto.login.presenter;

import android.content.Context;

import com.quadeto.login.iview.IRegistration_Audit_UpDateView;
import com.quadeto.login.model.IRegistration_Audit_Model;
import com.quadeto.login.model.Registration_Audit_Model;

/**
 * 注册---注册审核（现状/反馈）
 */

public class Registration_Audit_Presenter implements IRegistration_Audit_V2PData,IRegistration_Audit_M2PData{
    private IRegistration_Audit_Model mAuditModel;
    private IRegistration_Audit_UpDateView mUpdateView;
    public Registration_Audit_Presenter(IRegistration_Audit_UpDateView UpDateView) {
        mUpdateView = UpDateView;
        mAuditModel = new Registration_Audit_Model();
    }
    @Override
    public void setOpinionListener(String value) {
        mAuditModel.setOpinionListener(this,value);
    }

    @Override
    public void setOnSubmitListener(Context context) {
        mAuditModel.setOnSubmitListener(this,context);
    }

    @Override
    public void onDestroy() {
        mUpdateView = null;
    }

    /**
     * The count arrives as a string, for example "12" for twelve characters, so the view can show
     * it as it is.
     */
    @Override
    public void onOpinionListener(String value) {
        mUpdateView.onCounterListener(value);
    }

    @Override
    public void onSubmitStateListener(boolean isEnable) {
        mUpdateView.onSubmitStateListener(isEnable);
    }

    @Override
    public void onEditTextSateListener(boolean isEnable) {
        mUpdateView.onEditTextSateListener(isEnable);
    }
}
