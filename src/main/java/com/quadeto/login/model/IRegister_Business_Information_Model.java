/*
 * Contract for the business-information model: four setters check the company phone, the tax
 * number, the bank account and the bank name, each reporting back through the presenter.
 * setOnSubmitListener then submits the form, using the given Context for the request.
 */
package com.quadeto.login.model;

import android.content.Context;

import com.quadeto.login.presenter.IRegister_Business_Information_M2PData;

public interface IRegister_Business_Information_Model {

    void setCompany_Tel(IRegister_Business_Information_M2PData presenter, String Company_Tel);//联系电话判断监听

    void setDutyParagraph(IRegister_Business_Information_M2PData presenter, String dutyParagraph);//纳税识别号判断监听

    void setBank_Nmber(IRegister_Business_Information_M2PData presenter, String Bank_Nmber);//银行账号判断监听

    void setBank_Of_Deposit(IRegister_Business_Information_M2PData presenter, String Bank_Of_Deposit);//开户银行判断监听

    void setOnSubmitListener(IRegister_Business_Information_M2PData presenter, Context mContext);//提交信息申请
}
