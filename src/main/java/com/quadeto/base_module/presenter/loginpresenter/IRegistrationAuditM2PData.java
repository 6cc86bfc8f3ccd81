package com.quadeto.base_module.presenter.loginpresenter;

/**
 * Presenter对Model数据接口
 * 反馈获取接口状态，若成功则跳转到下一界面
 */
public interface IRegistrationAuditM2PData {
    /**
     * 反馈输入状态，当在返回修改界面输入不能为空时，设置提交按钮的可点击状态
     * @param flag 状态
     */
    void onEditTextSateListener(boolean flag);

    /**
     * 反馈审核失败意见
     * @param advise 意见
     */
    void onOpinionListener(String advise);

    /**
     * 反馈提交状态，仅用于反回修改页面的提交按钮状态，若提交成功在错误页面就直接关闭界面，否则重新启动界面
     * @param state 提交状态
     */
    void onSubmitStateListener(boolean state);
}
