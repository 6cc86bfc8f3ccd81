/*
 * Contract for the real-information model: each setter checks one input and reports submit
 * enablement through the presenter, and setOnSubmitListener posts the collected values.
 */
package com.quadeto.login.model;

import android.content.Context;

import com.quadeto.login.presenter.IReal_Information_M2PData;

public interface IReal_Information_Model {


    //设置性别判断监听
    void setJudgeSex(IReal_Information_M2PData presenter, String judgeSex);

    //设置姓名判断监听
    void setName(IReal_Information_M2PData presenter, String name);

    //设置公司名判断监听
    void setCompanyName(IReal_Information_M2PData presenter, String companyName);

    //提交信息申请
    void setOnSubmitListener(IReal_Information_M2PData presenter, Context mContext);
}
