/*
 * Drives the phone-and-code login screen: each view event is handed to LoginModel together with
 * this presenter. The model's replies return through the M2P methods, which update the view or
 * record messages. Button-enable states and the send-code countdown go to the view, while login
 * and code-request messages are only stored for the getters. WeChat login works separately: an
 * anonymous callback passes the result bean to the view or shows a failure toast.
 */
package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.WXLoginBean;
import com.quadeto.base_module.iview.ILoginUpDateView;
import com.quadeto.base_module.iview.IWXLoginM2PData;
import com.quadeto.base_module.model.loginmodel.LoginModel;
import com.quadeto.base_module.utils.ShowToast;

public class LoginPresenter implements ILoginV2PData, ILoginM2PData {
                                                            //   ↑ View层      ↑ ↑ Presenter      ↑ ↑ Model
    private ILoginUpDateView mILoginUpDateView;             //  View层 UpDate接口

    private LoginModel mILogin_Model;                       //  model 业务处理类

    /**
     * codeErrorValue and codeSuccessValue hold the last messages from onCodeError and
     * onCodeSuccess for the code request; errorValue and successValue hold those of the login
     * call.
     */
    private String codeErrorValue;

    private String codeSuccessValue;

    private String errorValue;

    public String getCodeErrorValue() {//获取验证码network error回调
        return codeErrorValue;
    }

    public String getCodeSuccessValue() {//获取验证码network success回调
        return codeSuccessValue;
    }

    public String getErrorValue() {//登录验证码network error回调
        return errorValue;
    }

    public String getSuccessValue() {//登录验证码network success回调
        return successValue;
    }

    private String successValue;

    public LoginPresenter(ILoginUpDateView ILoginUpDateInterface){    //传递View层 UpDate接口实现
        mILoginUpDateView = ILoginUpDateInterface;
        mILogin_Model = new LoginModel();
    }

    /**
     * 使用微信登录
     * @param code code
     * @param c 上下文
     */
    @Override
    public void onLoginByWx(String code, Context c) {
        // The failure toast uses the Context passed in, so it is shown even if the view has
        // already been detached.
        mILogin_Model.wxLoginAct(new IWXLoginM2PData() {
            @Override
            public void onWxLoginBack(WXLoginBean bean) {
                if (mILoginUpDateView != null) {
                    mILoginUpDateView.onWxLoginCallBack(bean);
                }
            }

            @Override
            public void onWxLoginError(String msg) {
                ShowToast.show(c,"登录失败",true);
            }
        },code,c);
    }

    //************************************************* V2P 获取接口 *************************************************
    /**
     * 设置登录手机号
     * @param phone 登录手机号
     */
    @Override
    public void setOnPhoneListener(String phone) {
        // Each input update is passed along with this presenter, so the model can answer through
        // M2P methods such as onListenerLoginState.
        mILogin_Model.setOnPhoneListener(phone, this);
    }

    @Override
    public void setOnCodeListener(String code) {
        mILogin_Model.setOnCodeListener(code, this);
    }

    @Override
    public void setOnclickLoginListener(String phone, String code, Context context) {
        mILogin_Model.setOnClickLoginListener(this, phone, code, context);
    }

    @Override
    public void setOnclickSendCodeListener(String phone, Context context) {
        // When the model calls them, the countdown seconds and the later reset reach the view
        // through setOnCodeCountDownListener and setOnResetSendCodeListener below.
        mILogin_Model.setOnClickSendCodeListener(this, phone, context);
    }

    @Override
    public void onDestroy() {
        // This clears the view. Only the countdown, reset and WeChat login callbacks check for
        // null, so only they tolerate arriving after this.
        mILoginUpDateView = null;
    }




    //************************************************* M2P 回调接口 *************************************************
    /**
     * 反馈登录状态，用于需要监听手机号和密码二者状态来设置登录按钮的状态
     * @param state 登录按钮状态
     */
    @Override
    public void onListenerLoginState(boolean state) {
        mILoginUpDateView.onListenerLoginState(state);
    }

    @Override
    public void onListenerCodeState(boolean state) {
        mILoginUpDateView.onListenerCodeState(state);
    }

    /**
     * 反馈验证码按钮点击后的状态，用于开始倒计时和设置验证码按钮 “正在发送” 状态
     * @param s 秒数
     * @param enable 是否可点击
     */
    @Override
    public void setOnCodeCountDownListener(int s, boolean enable) {
        if (mILoginUpDateView!=null){
            mILoginUpDateView.setOnCodeCountDownListener(s,enable);
        }
    }

    /**
     * 反馈倒计时结束后，已发送验证码状态切换为“获取验证码”状态
     */
    @Override
    public void setOnResetSendCodeListener() {
        if (mILoginUpDateView!=null){
            mILoginUpDateView.setOnResetSendCodeListener();
        }

    }

    @Override
    public void onError(String errorValue) {
        // Only stored; the view is not notified, so callers read the value through getErrorValue.
        this.errorValue = errorValue;
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

    /**
     * Code-request results are handled the same way: they are kept for getCodeErrorValue and
     * getCodeSuccessValue.
     */
    @Override
    public void onCodeError(String codeErrorValue) {
        this.codeErrorValue = codeErrorValue;
    }

    @Override
    public void onCodeSuccess(String codeSuccessValue) {
        this.codeSuccessValue = codeSuccessValue;
    }
}
