package com.quadeto.base_module.presenter.loginpresenter;

/**
 * Presenter对Model数据接口
 * 反馈获取接口状态，若成功则跳转到下一界面
 */
public interface ILoginM2PData {
    /**
     * 反馈登录状态，用于需要监听手机号和密码二者状态来设置登录按钮的状态
     * @param state 登录按钮状态
     */
    void onListenerLoginState(boolean state);

    /**
     * Receives the login request error, kept apart from onCodeError for the send-code request.
     */
    void onError(String errorValue);

    void onSuccess(String successValue);

    /**
     * Reports whether the send-code button may be enabled.
     */
    void onListenerCodeState(boolean state);

    /**
     * 反馈验证码按钮点击后的状态，用于开始倒计时和设置验证码按钮 “正在发送” 状态
     * @param s 秒数
     * @param enable 是否可点击
     */
    void setOnCodeCountDownListener(int s, boolean enable);

    /**
     * 反馈倒计时结束后，已发送验证码状态切换为“获取验证码”状态
     */
    void setOnResetSendCodeListener();

    /**
     * Receives the send-code error, kept apart from the login error.
     */
    void onCodeError(String errorValue);

    void onCodeSuccess(String successValue);
}
