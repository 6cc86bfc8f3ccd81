package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

/**
 * View对Presenter数据接口
 * 获取用户输入的换绑信息和监听信息，若没问题由Model调用接口获取验证码或者换绑登录
 */
public interface IWxBindV2PData {

    /**
     * 设置登录手机号
     * @param phone 登录手机号
     */
    void setOnPhoneListener(String phone);

    /**
     * Passes the current code input to the model.
     */
    void setOnCodeListener(String code);
    /**
     * 点击换绑按钮，进行账号密码验证，验证成功由Model调用登录接口
     * @param phone 输入的手机号
     * @param code 输入验证码
     */
    void setOnclickBindListener(String phone, String code, String unionid,
            String openid, String headimgurl, String nickname, Context c);

    /**
     * 点击发送验证码，验证手机号待完善，验证完调用接口获取验证码
     * @param phone 手机号用于验证
     */
    void setOnclickSendCodeListener(String phone, Context c);

    //生命周期
    void onDestroy();

}
