/*
 * Drives the login screen. setOnPhoneListener and setOnCodeListener validate input, keep
 * phoneState and codeState, and after each call tell the presenter whether the send-code and login
 * buttons may be pressed. setOnClickSendCodeListener requests a verification code and, on success,
 * starts a 60-second CountDownTimer that feeds the remaining seconds back through the presenter.
 * setOnClickLoginListener posts the phone and code, stores the returned token and user state
 * through Tools, and routes to the next screen by that state. Both requests tag themselves with
 * the Context's class name, and a normal login casts it to Login to finish it.
 */
package com.quadeto.login.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.activity.Login;
import com.quadeto.login.bean.LoginBean2;
import com.quadeto.login.presenter.ILogin_M2PData;

public class Login_Model implements ILogin_Model {
    /**
     * Last validation result for each input; both start false, so login stays disabled until both
     * listeners have seen valid input.
     */
    private boolean phoneState;
    private boolean codeState;

    //这里写监听事件，写完这些事件之后，要通过P->V
    private CountDownTimer mCountDownTimer;//获取倒计时

    //手机号输入监听
    @Override
    public void setOnPhoneListener(String phone, ILogin_M2PData presenter) {
        // TextUtils.isEmpty runs first so a null phone never reaches length(); a 10-digit number
        // fails before Tools.isPhone is consulted.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11 && Tools.isPhone(phone)) {//手机号是否符合规则
            presenter.onListenerCodeState(true);
            phoneState = true;
        } else {
            presenter.onListenerCodeState(false);
            phoneState = false;
        }

        // Login state combines this result with the code state kept from the last
        // setOnCodeListener call, so editing either field re-evaluates the button.
        if (codeState && phoneState) {
            presenter.onListenerLoginState(true);
        } else {
            presenter.onListenerLoginState(false);
        }
    }

    @Override
    public void setOnCodeListener(String code, ILogin_M2PData presenter) {
        // Only the length is checked, not the characters: "12345" disables login, while "123456"
        // or longer enables it if the phone is also valid.
        if (!TextUtils.isEmpty(code) && code.length() >= 6) {//验证码不为空且验证码长度不少于六位
            codeState = true;

        } else {
            codeState = false;
        }
        if (codeState && phoneState) {
            presenter.onListenerLoginState(true);
        } else {
            presenter.onListenerLoginState(false);
        }
    }


    @Override
    public void setOnClickLoginListener(ILogin_M2PData presenter, String code, String phone, Context mContext) {

        // Refreshes the shared timestamp before it is read into the request parameters.
        Tools.setTimesTamp();

        // The tag is the calling screen's class name, e.g. "Login", grouping this request with
        // others from the same Activity.
        OkGo.<LoginBean2>post("https://api.service.example:60000/api/user/login")//登录请求
                .tag(mContext.getClass().getSimpleName())
                .params("mobile", phone)
                .params("timestamp", Tools.getTimestamp())
                .params("verifyCode", code)
                .params("version", Tools.getVersionName(mContext))
                .params("sign", Tools.isNotTokenCreateSign(mContext, phone))
                .params("deviceId", "phone")
                .execute(new JsonDataCallbackChange<LoginBean2>() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onSuccess(Response<LoginBean2> response) {

                        final LoginBean2 bean = response.body();

                        // On success, result and result.user are used below without null checks.
                        if (response.body().isSuccess()) {

                            Tools.SetPreferencesUtils("token", bean.result.token, mContext);
                            Tools.setToken(bean.result.token);
                            Tools.setPhone(phone);
                            /**
                             * init：未关联信息
                             * unfinished:未填写资料
                             * unverify:审查中
                             * rejected：审查失败
                             * freeze : 账号冻结
                             * normal：审查通过  这里审查通过就跳转到主页，其他页按照页面跳回
                             */
                            Tools.SetPreferencesUtils("state", bean.result.user.state, mContext);
                            Tools.setState(bean.result.user.state);
                            Tools.setIsFirstBuy(bean.result.user.didReadOrderRule,mContext);

                            // Switching on a null state throws a NullPointerException; any
                            // unlisted value falls to default. Every branch except normal marks
                            // the user as still under review.
                            switch (bean.result.user.state) {
                                case "init":
                                    Tools.SetIsReviewed(mContext, true);
                                    ARouter.getInstance().build("/login/Real_Information").navigation();
                                    break;

                                case "unfinished":
                                    Tools.SetIsReviewed(mContext, true);
                                    // Passes the Serializable user as the "userInfo" extra.
                                    ARouter.getInstance().build("/login/wait_for_review").withSerializable("userInfo",bean.result.user).navigation();

                                    break;

                                case "unverify":
                                    Tools.SetIsReviewed(mContext, true);
                                    ARouter.getInstance().build("/login/wait_for_review").withSerializable("userInfo",bean.result.user).navigation();

                                    break;

                                case "rejected":
                                    Tools.SetIsReviewed(mContext, true);
                                    ARouter.getInstance().build("/login/Registration_Audit").navigation();
                                    break;

                                case "freeze":
                                    Tools.SetIsReviewed(mContext, true);
                                    // A frozen account stays on the login screen with only a
                                    // toast.
                                    ShowToast.show(mContext, "账号被冻结，详情请联系客服", true);
                                    break;

                                case "normal":
                                    Tools.SetIsReviewed(mContext, false);
                                    //用户状态正常后，马上取消倒计时
                                    if (mCountDownTimer != null) {
                                        mCountDownTimer.cancel();
                                    }
                                    ARouter.getInstance().build("/home/MainActivity").
                                            withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                                    ((Login) mContext).finish();
                                    break;
                                default:
                                    Tools.SetIsReviewed(mContext, true);
                                    ShowToast.show(mContext, "获取用户状态异常", true);
                                    break;
                            }
                        } else {
                            ShowToast.show(mContext, bean.message, true);
                        }
                    }

                    @Override
                    public void onError(Response response) {
                        // The exception message goes both to the presenter and to a toast.
                        presenter.onError(response.getException().getMessage());
                        ShowToast.show(mContext, response.getException().getMessage(), false);
                    }
                });

    }

    @Override
    public void setOnClickSendCodeListener(ILogin_M2PData presenter, String phone, Context mContext) {
        // Refreshes the shared timestamp before it is read into the parameters and signature call.
        Tools.setTimesTamp();

        OkGo.<BaseResponse<String>>get("https://api.service.example:60000/api/user/verifyCode")//请求验证码
                .tag(mContext.getClass().getSimpleName())
                .params("mobile", phone)
                .params("timestamp", Tools.getTimestamp())
                .params("version", Tools.getVersionName(mContext))
                .params("sign", Tools.isNotTokenCreateSign(mContext, phone))
                .execute(new JsonDataCallbackChange<BaseResponse<String>>() {

                    //成功回调
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        // Any exception while reading the body, such as a null body, is caught and
                        // shown as a generic data-error toast.
                        try {
                            if (response.body().isSuccess()) {
                                ToastUtil.centerShortText(mContext, "验证码已发送");//Toast发送成功
                                //倒计时开始
                                mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        // millisUntilFinished / 1000 is long division and already
                                        // truncates, so rounding only converts to int: 59987 ms
                                        // gives 59.
                                        presenter.setOnCodeCountDownListener(Math.round(millisUntilFinished / 1000), true);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // When the 60 seconds run out, the presenter resets the
                                        // send-code button.
                                        presenter.setOnResetSendCodeListener();
                                    }
                                };
                                mCountDownTimer.start();
                            } else {
                                ShowToast.show(mContext, response.body().message, true);
                            }
                        } catch (Exception e) {
                            ShowToast.show(mContext, "数据异常", true);
                        }
                    }

                });
    }

}
