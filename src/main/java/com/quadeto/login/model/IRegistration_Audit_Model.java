/*
 * Contract for the audit model: check whether the opinion text is empty, then submit the form,
 * reporting through IRegistration_Audit_M2PData.
 */
package com.quadeto.login.model;

import android.content.Context;

import com.quadeto.login.presenter.IRegistration_Audit_M2PData;

public interface IRegistration_Audit_Model {
    void setOpinionListener(IRegistration_Audit_M2PData presenter, String Character);//判断意见是否为空
    void setOnSubmitListener(IRegistration_Audit_M2PData presenter, Context mContext);//设置数据
}
