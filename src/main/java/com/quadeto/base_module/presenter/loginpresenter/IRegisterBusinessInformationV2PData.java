package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

/**
 * View对Presenter数据接口
 * 获取用户选择的信息和监听信息，若没问题由Model调用接口提交
 */
public interface IRegisterBusinessInformationV2PData {
    /**
     * 设置个公司固定电话
     * @param company_Tel 公司固定电话
     */
    void setCompany_Tel(String company_Tel);

    /**
     * 设置开户银行
     * @param bank_Of_Deposit 开户银行
     */
    void setBank_Of_Deposit(String bank_Of_Deposit);

    /**
     * 设置银行账号
     * @param bank_Nmber 银行账号
     */
    void setBank_Nmber(String bank_Nmber);

    /**
     * 设置公司税号
     * @param dutyParagraph 公司税号
     */
    void setDutyParagraph(String dutyParagraph);

    /**
     * 点击提交按钮或者区分两个界面内容填写的所有监听事件，若验证信息没问题且有python所必声的信息，就调用接口进行提交
     * @param context 上下文
     */
    void setOnSubmitListener(Context context);

    //生命周期
    void onDestroy();

}
