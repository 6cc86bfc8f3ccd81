package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

/**
 * View对Presenter数据接口
 * 设置审核失败意见，若没问题由Model调用接口提交修改界面
 */
public interface IRegistrationAuditV2PData {

    /**
     * 设置审核失败意见
     */
    void setOpinionListener(String opinion);

    /**
     * 点击提交按钮，若验证信息没问题且有python所必声的信息，就调用接口进行提交
     * @param context 上下文
     */
    void setOnSubmitListener(Context context);

    //生命周期
    void onDestroy();

}
