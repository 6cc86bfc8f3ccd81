package com.quadeto.base_module.presenter.loginpresenter;

/**
 * 对View接口
 */
public interface IBindUpdateView {

    /**
     * 反馈登录状态，用于需要监听手机号和密码二者状态来设置登录按钮的状态
     * @param state 登录按钮状态
     */
    void onListenerLoginState(boolean state);


    /**
     * Reports whether the code button may be used.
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

}
