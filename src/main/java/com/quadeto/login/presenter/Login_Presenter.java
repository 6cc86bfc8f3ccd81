/*
 * Sits between the login view and a Login_Model that it creates itself, forwarding each view event
 * to the model with itself as the callback target. Button-state callbacks go straight to the view.
 * Countdown callbacks reach the view only while it is attached. The four result callbacks only
 * store their text in fields that callers read through the getters.
 */
package com.quadeto.login.presenter;

import android.content.Context;

import com.quadeto.login.iview.ILoginUpDateView;
import com.quadeto.login.model.ILogin_Model;
import com.quadeto.login.model.Login_Model;

public class Login_Presenter implements ILogin_V2PData, ILogin_M2PData{
    private ILogin_Model mILogin_Model;
    private ILoginUpDateView mILoginUpDateView;
    /**
     * Each field holds the latest message from one result callback; it stays null until that
     * callback runs and is overwritten by the next one.
     */
    private String errorValue,successValue,codeErrorValue,codeSuccessValue;
    public String getErrorValue() {
        return errorValue;
    }
    public String getSuccessValue() {
        return successValue;
    }
    public String getCodeErrorValue() {
        return codeErrorValue;
    }
    public String getCodeSuccessValue() {
        return codeSuccessValue;
    }

    public Login_Presenter(ILoginUpDateView ILogin) {
        mILoginUpDateView = ILogin;
        mILogin_Model = new Login_Model();
    }

    @Override
    public void setOnPhoneListener(String value) {
        mILogin_Model.setOnPhoneListener(value,this);
    }

    @Override
    public void setOnCodeListener(String value) {
        mILogin_Model.setOnCodeListener(value,this);
    }

    @Override
    public void setOnclickLoginListener(String account, String code,Context context) {
        mILogin_Model.setOnClickLoginListener(this,account,code,context);
    }

    @Override
    public void setOnclickSendCodeListener(String value, Context context) {
        mILogin_Model.setOnClickSendCodeListener(this,value,context);
    }

    /**
     * Drops the view reference so the presenter no longer holds the screen after it is destroyed;
     * the model is kept.
     */
    @Override
    public void onDestroy() {
        mILoginUpDateView = null;
    }

    @Override
    public void onListenerCodeState(boolean isEnable) {
        mILoginUpDateView.onListenerCodeState(isEnable);
    }

    @Override
    public void onListenerLoginState(boolean isEnable) {
        mILoginUpDateView.onListenerLoginState(isEnable);
    }


    @Override
    public void setOnCodeCountDownListener(int value, boolean isEnable) {
        // Checked because onDestroy sets the view to null; any call after that is dropped instead
        // of throwing NullPointerException.
        if(mILoginUpDateView!=null){
            mILoginUpDateView.setOnCodeCountDownListener(value, isEnable);
        }
    }

    @Override
    public void setOnResetSendCodeListener() {
        if(mILoginUpDateView!=null){
            mILoginUpDateView.setOnResetSendCodeListener();
        }
    }

    /**
     * Only stores the text; nothing here shows it to the view.
     */
    @Override
    public void onError(String value) {
        errorValue = value;
    }

    @Override
    public void onSuccess(String value) {
        successValue = value;
    }

    @Override
    public void onCodeError(String value) {
        codeErrorValue = value;
    }

    @Override
    public void onCodeSuccess(String value) {
        codeSuccessValue = value;
    }
}
