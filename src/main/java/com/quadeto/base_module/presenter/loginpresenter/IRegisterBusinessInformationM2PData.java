package com.quadeto.base_module.presenter.loginpresenter;

/**
 * Presenter对Model数据接口
 * 反馈获取接口状态，若成功则跳转到下一界面
 */
public interface IRegisterBusinessInformationM2PData {
    /**
     * 反馈提交状态，用于设置提交按钮点击状态
     * @param state 提交状态
     */
    void onSubmitStateListener(boolean state);

}
