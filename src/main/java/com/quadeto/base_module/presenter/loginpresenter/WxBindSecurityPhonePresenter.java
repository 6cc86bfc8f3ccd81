/*
 * Connects a phone-binding view to one LoginModel created in the constructor, passing this
 * presenter with each request as the object that receives the replies. Code-state, login-state,
 * countdown and reset callbacks are relayed to the IBindUpdateView while it is set. Success and
 * error messages are kept only in private fields and never reach the view.
 */
package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;
import android.util.Log;

import com.quadeto.base_module.model.loginmodel.LoginModel;

public class WxBindSecurityPhonePresenter implements IWxBindV2PData, ILoginM2PData {
    private LoginModel mILogin_Model;
    private IBindUpdateView mIBindView;

    private String codeSuccessValue;
    private String successValue;
    private String codeErrorValue;
    private String errorValue;

    public WxBindSecurityPhonePresenter(IBindUpdateView mIBindView) {
        this.mIBindView = mIBindView;
        mILogin_Model = new LoginModel();
    }

    @Override
    public void setOnPhoneListener(String phone) {
        // Hands this presenter to the model along with the phone text, so the model can call back
        // into the listener methods below.
        mILogin_Model.setOnPhoneListener(phone, this);
    }

    @Override
    public void setOnCodeListener(String code) {
        mILogin_Model.setOnCodeListener(code, this);
    }

    @Override
    public void setOnclickBindListener(String phoneText, String wxOpenId, String headImgUrl, String nickNameText, String countryNum, String code, Context context) {
        // Reorders the view's arguments for the model: country number and code come first, then
        // wxOpenId, nickname and avatar URL, and the phone text comes last.
        mILogin_Model.wxBindPhone(this, countryNum, code, wxOpenId, nickNameText, headImgUrl, phoneText, context);
    }

    @Override
    public void setOnclickSendCodeListener(String s, Context context) {
        // Sends s to the model with the fixed tag "bind-wx" as the second argument.
        mILogin_Model.wxLoginBindCaptcha(this, s, "bind-wx", context);
    }

    @Override
    public void onDestroy() {
        if (mIBindView != null) {
            // After this the presenter holds no view reference.
            mIBindView = null;
        }
    }

    @Override
    public void onListenerCodeState(boolean isListenerCodeState) {
        // Null-checked, so a code-state callback arriving after onDestroy does nothing.
        if (mIBindView != null) {
            mIBindView.onListenerCodeState(isListenerCodeState);
        }
    }

    @Override
    public void onListenerLoginState(boolean isListenerLoginState) {
        // Same as above: a login-state callback after onDestroy does nothing.
        if (mIBindView != null) {
            mIBindView.onListenerLoginState(isListenerLoginState);
        }
    }

    @Override
    public void setOnCodeCountDownListener(int count, boolean state) {
        // Logs the view reference on every countdown tick, so a null here shows the tick arrived
        // after onDestroy.
        Log.d("TAG", "setOnCodeCountDownListener: mIBindView " +mIBindView);
        if (mIBindView != null) {
            mIBindView.setOnCodeCountDownListener(count, state);
        }
    }

    @Override
    public void setOnResetSendCodeListener() {
        if (mIBindView != null) {
            mIBindView.setOnResetSendCodeListener();
        }
    }

    @Override
    public void onError(String error) {
        // The message is stored but nothing is shown on the view.
        errorValue=error;
    }

    @Override
    public void onSuccess(String success) {
        successValue=success;
    }

    @Override
    public void onCodeError(String error) {
        codeErrorValue=error;
    }

    @Override
    public void onCodeSuccess(String success) {
        codeSuccessValue=success;
    }
}
