/*
 * Drives phone-number login for a presenter. It checks the phone and code fields as they change,
 * requests SMS verification codes, and posts login or WeChat-binding requests through OkGo. The
 * two check methods share the phoneState and codeState flags, so login is enabled only when the
 * latest phone and the latest code both passed. A successful code request starts a 60-second
 * CountDownTimer kept in mCountDownTimer, and a login that opens the home screen cancels it first.
 * Login responses store the token and user fields through Tools, then route on the user state
 * string. Each request here except getUserSig's path is tagged with the calling context's simple
 * class name.
 */
package com.quadeto.base_module.model.loginmodel;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.IMSignBean;
import com.quadeto.base_module.bean.LoginBean;
import com.quadeto.base_module.bean.WXLoginBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IWXLoginM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IGetUserSigM2PData;
import com.quadeto.base_module.presenter.loginpresenter.ILoginM2PData;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Validation flags and the timer live on the instance, so every field change and request for one
 * screen must go through the same instance for the combined login state to be right.
 */
public class LoginModel {
    /**
     * True when the last code given to setOnCodeListener had at least six characters; read by both
     * check methods.
     */
    private boolean codeState;
    /**
     * True when the last phone given to setOnPhoneListener had exactly 11 characters and passed
     * Tools.isPhone.
     */
    private boolean phoneState;
    /**
     * Current resend countdown. It is replaced on each successful code request and cancelled when
     * a login response opens the home screen and finishes this activity.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Static and not assigned in this class; the login response uses it to set the push alias
     * inside a try block.
     */
    public static PushAgent pushAgent;

    /**
     * Reports two separate states: whether sending a code may be enabled, which depends on the
     * phone alone, and whether login may be enabled, which also needs codeState. Example: a valid
     * 11-digit phone with codeState false gives onListenerCodeState(true) and then
     * onListenerLoginState(false).
     */
    public void setOnPhoneListener(String phone , ILoginM2PData m2PData) {
        // The emptiness check also covers null. The length test runs before Tools.isPhone, so a
        // 10- or 12-character input is rejected without calling it.
        if (!TextUtils.isEmpty(phone)&&phone.length()==11&&Tools.isPhone(phone)){
            m2PData.onListenerCodeState(true);
            phoneState = true;
        }else{
            m2PData.onListenerCodeState(false);
            phoneState =false;
        }
        // codeState comes from the last setOnCodeListener call, so fixing only the phone can
        // enable login when a code was typed earlier.
        if (codeState && phoneState) {
            m2PData.onListenerLoginState(true);
        } else {
            m2PData.onListenerLoginState(false);
        }
    }

    public void setOnCodeListener(String code , ILoginM2PData m2PData) {
        // Only a minimum length is checked: "12345" fails, while "123456" and "1234567" both pass.
        // The characters themselves are not checked.
        if (!TextUtils.isEmpty(code)&&code.length()>=6){
            codeState = true;
        }else{
            codeState = false;
        }
        // Mirrors setOnPhoneListener, using phoneState from the last phone check.
        if (codeState && phoneState){
            m2PData.onListenerLoginState(true);
        }else{
            m2PData.onListenerLoginState(false);
        }
    }

    /**
     * Posts phone and code to the login endpoint. The request also carries a timestamp, the app
     * version, a sign built from the phone, and the UMENG_CHANNEL channel name as deviceId. On
     * success it stores the session and routes by user state; on failure the presenter gets
     * onError and the message is shown as a toast.
     */
    public void setOnClickLoginListener(ILoginM2PData m2PData, String code , String phone , Context context) {
        // Runs before the request is built, so the timestamp read through Tools.getTimestamp comes
        // after this update.
        Tools.setTimesTamp();
        OkGo.<LoginBean>post(HttpUrl.LOGIN)
                .tag(context.getClass().getSimpleName())
                .params("mobile" , phone)
                .params("timestamp"  , Tools.getTimestamp())
                .params("verifyCode" , code)
                .params("version"    , Tools.getVersionName(context))
                .params("sign"       , Tools.isNotTokenCreateSign(context , phone))
                .params("deviceId",Tools.getChannelName(
                        BaseApplication.getAppContext(),"UMENG_CHANNEL"))
                .execute(new StringDataCallBack<LoginBean>() {
                    @Override
                    public void onResponse(LoginBean bean) {
                        Log.i("聚量事件","注册"+bean.result.user.state);

                        // Only this login path also keeps the phone in SPUtils under user_phone;
                        // wxBindPhone does not.
                        SPUtils.getInstance().put("user_phone",phone);

                        // Marks the first login as done before any session data is written.
                        Tools.SetIsFirstLogin(context,false);
                        //存储数据
                        Tools.SetPreferencesUtils("token",bean.result.token, context);
                        // The token and phone are written both to preferences and through the
                        // Tools setters.
                        Tools.setToken(bean.result.token);
                        Tools.setPhone(phone);
                        Tools.SetPreferencesUtils("state",bean.result.user.state, context);
                        // didReadOrderRule from the response is what setIsFirstBuy records.
                        Tools.setIsFirstBuy(bean.result.user.didReadOrderRule, context);
                        Tools.SetPreferencesUtils("mobile",phone, context);
                        Tools.SetPreferencesUtils("userId",bean.result.user.userId, context);

                        Log.d("LoginActivity友盟",bean.result.user.userId);
                        //友盟推送
                        final String userId = bean.result.user.userId;
                        Log.i("聚量事件1","注册"+bean.result.user.state);
                        // Any exception from setting the alias is caught and dropped, including
                        // one raised when the static pushAgent was never assigned, so the rest of
                        // the login still runs. The callback result is ignored.
                        try {
                            pushAgent.setAlias(userId, "bwz_user", new UTrack.ICallBack() {
                                @Override
                                public void onMessage(boolean isSuccess, String message) {
                                }
                            });
                        }catch (Exception e){
                        }

                        Log.i("聚量事件0","注册"+bean.result.user.state);
                        Tools.SetPreferencesUtils("business_name",bean.result.user.enterpriseName,context);
                        Tools.SetPreferencesUtils("userName",bean.result.user.userName,context);
                        // isJdmViper is stored as its string form. expireTime is written only when
                        // the value equals 1, so for other values the previously stored expireTime
                        // is left as it was.
                        Tools.SetPreferencesUtils("isJDMVIP", bean.result.user.isJdmViper + "", context);
                        if (bean.result.user.isJdmViper == 1) {
                            Tools.SetPreferencesUtils("expireTime",bean.result.user.expireTime,context);
                        }
                        Log.i("聚量事件2","注册"+bean.result.user.state);
                        //收集应用数据
                        CollectAppDataUtil.getInstance().clearMap().put("message" , "登录").sendMessage();

                        Log.i("聚量事件3","注册"+bean.result.user.state);

                        /**
                         * 判断进入哪个horder
                         * init = 注册, normal=正常,freeze=冻结,rejected=审核被拒绝,
                         * unverify=未实名认证(第一次)/审核被拒绝/过期,unfinished=审核未完成(等待审核)
                         */
                        Log.d("user.state", "onResponse: " + bean.result.user.state);
                        // Four states (unverify, rejected, normal, unfinished) cancel the
                        // countdown, open MainActivity, post a sticky event, finish this activity
                        // and clear the reviewed flag. init only opens MainActivity and keeps this
                        // screen. freeze and any other value set the reviewed flag and show a
                        // toast without navigating.
                        switch (bean.result.user.state) {
                            case "unverify":
                            case "rejected":
                            case "normal":
                            case "unfinished":
                                // Cancelled so its ticks stop calling the presenter once this
                                // screen is finished.
                                if (mCountDownTimer != null) {
                                    mCountDownTimer.cancel();
                                }
                                //进入主页
                                ARouter.getInstance()
                                        .build("/home/MainActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .navigation(context);
                                // The event is sticky, so a subscriber that registers after
                                // MainActivity starts still receives MessageEvent 10.
                                EventBus.getDefault().postSticky(new MessageEvent(10));
                                ((BaseActivity) context).finish();
                                // This runs after the finish call. finish only schedules the
                                // activity's end, so the context is still usable here.
                                Tools.SetIsReviewed(context, false);
                                break;
                            // Unlike the group above, init neither finishes this activity nor
                            // cancels the timer or changes the reviewed flag.
                            case "init":
                                ARouter.getInstance()
                                        .build("/home/MainActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .navigation(context);
                                break;
                            case "freeze":
                                Tools.SetIsReviewed(context, true);
                                ShowToast.show(context, "账号被冻结，详情请联系客服", true);
                                break;
                            // Unknown states are handled like freeze, but with a general
                            // status-error toast.
                            default:
                                Tools.SetIsReviewed(context, true);
                                ShowToast.show(context, "获取用户状态异常", true);
                        }

                    }

                    @Override
                    public void onFailResponse(String message) {
                        // The presenter is told first, then the same message is shown to the user.
                        m2PData.onError(message);
                        ShowToast.show(context,message,false);
                    }
                });
    }

    /**
     * 微信登录
     */
    public void wxLoginAct(final IWXLoginM2PData wxLoginM2PData , String code , Context context) {
        // Exchanges a WeChat authorization code for WeChat login data and passes bean.result to
        // the presenter through onWxLoginBack.
        OkGo.<WXLoginBean>get(HttpUrl.WX_LOGIN)
                .tag(context.getClass().getSimpleName())
                .params("code",code)
                .execute(new StringDataCallBack<WXLoginBean>() {
                    @Override
                    public void onResponse(WXLoginBean bean) {
                        wxLoginM2PData.onWxLoginBack(bean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * 微信绑定登录
     */
    public void wxBindPhone(final ILoginM2PData m2PData, String code , final String phone , String openId ,
                            String nickname , String headImgUrl , String unionId , final Context context) {
        // Binds a WeChat identity to a phone using the SMS code, which is sent as captcha rather
        // than verifyCode, with no timestamp or sign. Success handling matches
        // setOnClickLoginListener, except that it skips the SPUtils user_phone entry and the push
        // alias.
        OkGo.<LoginBean>post(HttpUrl.WX_BIND)
                .tag(context.getClass().getSimpleName())
                .params("captcha"  ,code)
                .params("mobile"  ,phone)
                .params("openid"  ,openId)
                .params("nickname",nickname)
                .params("headimgurl"    ,headImgUrl)
                .params("unionid" ,unionId)
                .execute(new StringDataCallBack<LoginBean>() {
                    @Override
                    public void onResponse(LoginBean bean) {
                        Tools.SetIsFirstLogin(context,false);

                        //存储数据
                        Tools.SetPreferencesUtils("token",bean.result.token, context);
                        Tools.setToken(bean.result.token);
                        Tools.setPhone(phone);
                        Tools.SetPreferencesUtils("state",bean.result.user.state, context);
                        Tools.setIsFirstBuy(bean.result.user.didReadOrderRule, context);
                        Tools.SetPreferencesUtils("mobile",phone, context);
                        Tools.SetPreferencesUtils("userId",bean.result.user.userId, context);
                        Tools.SetPreferencesUtils("business_name",bean.result.user.enterpriseName,context);
                        Tools.SetPreferencesUtils("userName",bean.result.user.userName,context);
                        Tools.SetPreferencesUtils("isJDMVIP",bean.result.user.isJdmViper+"",context);
                        if (bean.result.user.isJdmViper==1) {
                            Tools.SetPreferencesUtils("expireTime", bean.result.user.expireTime, context);
                        }

                        //收集应用数据
                        CollectAppDataUtil.getInstance().clearMap().put("message" , "登录").sendMessage();

                        /**
                         * 判断进入哪个horder
                         * init= 注册, normal=正常,freeze=冻结,rejected=审核被拒绝,unverify=未实名认证(第一次)/审核被拒绝/过期,unfinished=审核未完成(等待审核)
                         */
                        switch (bean.result.user.state){
                            case "unverify":
                            case "rejected":
                            case "normal":
                            case "unfinished":
                                // Here the reviewed flag is cleared before navigation rather than
                                // after finish. Both happen in this callback, so the stored result
                                // is the same.
                                Tools.SetIsReviewed(context, false);
                                if (mCountDownTimer!=null){
                                    mCountDownTimer.cancel();
                                }
                                //进入主页
                                ARouter.getInstance()
                                        .build("/home/MainActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .navigation(context);
                                EventBus.getDefault().postSticky(new MessageEvent(10));
                                ((BaseActivity)context).finish();
                                break;
                            case "init":
                                ARouter.getInstance()
                                        .build("/home/MainActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .navigation(context);
                                break;
                            case "freeze":
                                Tools.SetIsReviewed(context, true);
                                ShowToast.show(context,"账号被冻结，详情请联系客服",true);
                                break;
                            default:
                                Tools.SetIsReviewed(context, true);
                                ShowToast.show(context,"获取用户状态异常",true);
                        }
                    }

                    @Override
                    public void onFailResponse(String message) {
                    }
                });
    }

    /**
     * 获取微信绑定手机号的验证码
     */
    public void wxLoginBindCaptcha(final ILoginM2PData m2PData, String mobile, String type, final Context context) {
        // Same request as setOnClickSendCodeListener, plus the caller's type parameter; success
        // starts the same 60-second countdown.
        Tools.setTimesTamp();
        OkGo.<BaseResponse>get(HttpUrl.VERIFICATION_CODE)
                .tag(context.getClass().getSimpleName())
                .params("mobile", mobile)
                .params("timestamp", Tools.getTimestamp())
                .params("version", Tools.getVersionName(context))
                .params("sign", Tools.isNotTokenCreateSign(context, mobile))
                .params("type", type)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse bean) {
                        ToastUtil.centerShortText(context , "验证码已发送");
                        // 获取验证码倒计时60s
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                        }
                        // 60000 ms in total with 1000 ms ticks. Integer division truncates first,
                        // so 59980 ms reports 59; Math.round then only turns the value into an
                        // int.
                        mCountDownTimer = new CountDownTimer(60000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                m2PData.setOnCodeCountDownListener(Math.round(millisUntilFinished / 1000), true);
                            }

                            public void onFinish() {
                                // Lets the presenter restore the send-code control once the
                                // countdown ends.
                                m2PData.setOnResetSendCodeListener();
                            }
                        };
                        mCountDownTimer.start();
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // On failure no countdown starts and the server message is shown centred.
                        ToastUtil.centerShortText(context , message);
                    }
                });
    }


    /**
     * 获取验证码
     */
    public void setOnClickSendCodeListener(final ILoginM2PData m2PData, String mobile, final Context context) {
        // Requests an SMS code for the mobile number, with a fresh timestamp, the app version and
        // a sign built from the number.
        Tools.setTimesTamp();
        OkGo.<BaseResponse>get(HttpUrl.VERIFICATION_CODE)
                .tag(context.getClass().getSimpleName())
                .params("mobile", mobile)
                .params("timestamp", Tools.getTimestamp())
                .params("version", Tools.getVersionName(context))
                .params("sign", Tools.isNotTokenCreateSign(context , mobile))
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse bean) {
                        ToastUtil.centerShortText(context , "验证码已发送");

                        // 获取验证码倒计时60s
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                        }
                        // Same timing as the bind-code countdown: one tick per second over 60
                        // seconds, then onFinish.
                        mCountDownTimer = new CountDownTimer(60000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                m2PData.setOnCodeCountDownListener(Math.round(millisUntilFinished / 1000), true);
                            }

                            public void onFinish() {
                                m2PData.setOnResetSendCodeListener();
                            }
                        };
                        mCountDownTimer.start();
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(context , message);
                    }
                });
    }

    /**
     * 获取用户交谈key
     */
    public void getUserSig(final Context context , final IGetUserSigM2PData data) {
        // Fetches an IM signature with no parameters. Success passes bean.result to the presenter;
        // failure shows the message and calls onError with no arguments.
        OkGo.<IMSignBean>get(HttpUrl.GET_USER_SIGN)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<IMSignBean>() {
                    @Override
                    public void onResponse(IMSignBean bean) {
                        data.getUserSig(bean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(context, message);
                        data.onError();
                    }
                });
    }
}
