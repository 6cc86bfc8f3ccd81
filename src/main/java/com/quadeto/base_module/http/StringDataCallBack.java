/*
 * Base OkGo string callback that adds shared parameters to each request and turns the server's
 * JSON envelope into onResponse or onFailResponse calls. onSuccess logs the body and maps its
 * "code" to a case number. Most codes are handled directly, by navigating or clearing login state,
 * and then return. The success codes N0000, E0014, E0077 and E0078 instead have the whole body
 * parsed by Gson into T, taken from the subclass's generic argument. onError maps HTTP status to a
 * message. getReview and onResponse(String) are hooks that subclasses can override.
 */
package com.quadeto.base_module.http;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.quadeto.base_module.R;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.TimeUtils;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.baselib.utils.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;

public abstract class StringDataCallBack<T> extends StringCallback {
  /**
   * When true, codes E0012 and E0020 call getReview instead of opening the review screen.
   */
  private boolean isWaitForReview;
    public StringDataCallBack() {
        Tools.setTimesTamp();
    }
    public StringDataCallBack(boolean isWaitForReview) {
        this.isWaitForReview=isWaitForReview;
        Tools.setTimesTamp();
    }
    /**
     * 请求前添加公共参数
     */
    @Override
    public synchronized void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        Tools.setTimesTamp();
        // sign and timestamp are added only when a token is stored. version, currentVersion and
        // token are always added.
        if (!Tools.getToken(BaseApplication.getAppContext()).isEmpty()) {
            request.getParams().put("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()));
            request.getParams().put("timestamp",
                    Tools.getTimestamp());
        }
        request.getParams().put("version", Tools.getVersionName(BaseApplication.getAppContext()));
        request.getParams().put("currentVersion",
                Tools.getAppVersionName(BaseApplication.getAppContext()));
        request.getParams().put("token", Tools.getToken(BaseApplication.getAppContext()));
        Log.i("渠道okgo" ,"deviceType:"+ request.getUrlParam("deviceType"));
        // A deviceType already in the URL parameters is kept. Otherwise the value comes from
        // Tools.getChannelName with the key "UMENG_CHANNEL".
        if (request.getUrlParam("deviceType") == null||request.getUrlParam("deviceType").length() == 0) {
            request.getParams().put("deviceType",
                    Tools.getChannelName(BaseApplication.getAppContext(), "UMENG_CHANNEL"));
        }

    }

    @Override
    public void onError(Response<String> response) {
        // Example: status 400 gives "请求错误", 500 gives the server-error text, and any other non-200
        // status gives "网络连接错误". A 200 status passes response.message() through.
        if (response.code() != 200) {
            switch (response.code()) {
                case 400:
                    onFailResponse("请求错误");
                    break;
                case 500:
                    onFailResponse("服务器出错，请稍后再试");
                    break;
                default:
                    onFailResponse("网络连接错误");
                    break;
            }
        } else {
            onFailResponse(response.message());
        }
        super.onError(response);
    }
    /**
     * 超出限制条数大小切割字符串，解决安卓日志打印不全的问题
     */
    public static void Log(String TAG, String msg) {
        // Example: the tag "okgo——body" has 11 characters, so chunks are 1990 long, and a
        // 5000-character body logs as 1990, 1990 and 1020. An empty message still logs once.
        final int maxLength = 2001- TAG.length();
        while (msg.length() > maxLength) {
            Log.i(TAG, msg.substring(0, maxLength));
            msg = msg.substring(maxLength);
        }
        Log.i(TAG, msg);
    }
    @Override
    public void onSuccess(Response<String> response) {
        // This does not return. The TextUtils.isEmpty check below then returns, so an empty body
        // ends with just this failure call.
        if (response.body().isEmpty()) {
            onFailResponse("请求超时");
        }
        if (TimeUtils.s == 0) {
            SPUtils.getInstance().put("timetf", false);
        }
        // A value of 1 is reset, all activities are finished and the process is killed, so nothing
        // below runs.
        if (TimeUtils.s == 1) {
            TimeUtils.s = 0;
            AppManager.getInstance().finishAllActivity();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        try {
            if (TextUtils.isEmpty(response.body())) {
                return;
            }
            Log("okgo——body", response.body());
            JSONObject jsonObject = new JSONObject(response.body());
            String Message = null;
            String code = null;
            final String code2 = jsonObject.optString("code");
            code = code2;
            Message = jsonObject.optString("message");

            final String Message2 = Message;
            Gson gson = new Gson();
            T    data = null;
            jsonObject.put("result", null);
            {
                // This message triggers onResponse(String), but processing still continues into
                // the code switch.
                if (Message2.equals("不支持多个订单合并支付尾款")) {
                    onResponse("不支持多个订单合并支付尾款");
                }
                // Two steps: the code picks a case number, then the number picks an action.
                // Unlisted or missing codes leave -1, which reaches default and reports the
                // message as a failure. E0006 and E0008 get different numbers but share one
                // branch.
                int i = -1;
                switch (code) {
                    case "E0000":
                        i =1;
                        break;
                    case "N0000":
                        i = 2;
                        break;
                    case "E0014":
                        i = 3;
                        break;
                    case "E0077":
                        i =4;
                        break;
                    case "E0078":
                        i = 5;
                        break;
                    case "E0006":
                        i = 7;
                        break;
                    case "E0008":
                        i = 6;
                        break;
                    case "E0013":
                        i = 8;
                        break;
                    case "E0012":
                        i = 9;
                        break;
                    case "N0046":
                        i = 10;
                        break;
                    case "E0019":
                        i = 11;
                        break;
                    case "E0018":
                        i = 12;
                        break;
                    case "E0046":
                        i = 0;
                        break;
                    case "E0020":
                        i =13;
                        break;
                    case "E0071":
                        i = 14;
                }

                switch (i) {
                    case 0:
                        ARouter.getInstance().build("/shop/Sold_Out").navigation();
                        AppManager.getInstance().finishTopActivity();
                        return;
                    // E0000 opens the same sold-out screen as E0046, but also passes the message
                    // as "tag".
                    case 1:
                        ARouter.getInstance().build("/shop/Sold_Out").withString("tag",Message2).navigation();
                        AppManager.getInstance().finishTopActivity();
                        return;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // response was already used above, so it is never null here, and these
                        // four codes always break out to Gson parsing.
                        if (response != null) {
                        } else return;
                        break;
                    case 6:
                    case 7:
                    case 8:
                        // Login-expired codes clear the alias, token and "state" preference and
                        // open login with CLEAR_TOP. Only E0013 also reports the message.
                        BaseApplication.deleteAlias();
                       ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP |
                               Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(Utils.getContext());
                        Tools.clearToken(Utils.getContext());
                        Tools.SetPreferencesUtils("state", "", Utils.getContext());
                        if ("E0013".equals(code)) {
                            onFailResponse(Message2);
                        }
                        return;
                    case 9:
                        if(isWaitForReview){
                            getReview("E0012",Message2);
                        }else {
                            ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                                    .withTransition(R.anim.bottomview_anim_enter, R.anim.fake_anim)
                                    .navigation(Utils.getContext());
                        }
                        return;
                    // N0046 ends processing with no callback at all.
                    case 10:
                        return;
                    case 11:
                       ShowToast.show(Utils.getContext(),Message2, true);
                        ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state",
                                "unfinished").navigation();
                        AppManager.getInstance().finishTopActivity();
                        return;
                    // E0018 delivers the raw body first and then the message as a failure.
                    case 12:
                       onResponse(response.body());
                        onFailResponse(Message2);
                        return;
                    // With isWaitForReview set, E0020 passes "E0012" to getReview, the same as
                    // case 9.
                    case 13:
                        if(isWaitForReview){
                            getReview("E0012",Message2);
                        }else {
                            ShowToast.show(Utils.getContext(),Message2, true);
                            ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                                    .withTransition(R.anim.bottomview_anim_enter, R.anim.fake_anim)
                                    .withBoolean("isClose",true).navigation(Utils.getContext());
                        }
                        return;
                    case 14:
                        ARouter.getInstance().build("/home_page/CompleteInfoActivity").navigation(Utils.getContext());
                        ToastUtil.centerShortText(Utils.getContext(),Message2);
                        return;
                    default:
                        onFailResponse(Message2);
                        return;
                }
            }
            try {

                // If T cannot be resolved or the body does not fit it, the exception is logged and
                // data stays null, so only the raw body is delivered. If the logging itself
                // throws, the raw body is delivered at once.
                data = gson.fromJson(response.body(),getTClass());
            } catch (Exception e) {
                try {
                    Log.i("json解析异常:", e.getMessage());
                } catch (Exception e1) {
                    onResponse(response.body());
                    return;
                }
            }
            try {
                // On success, onResponse(T) fires first and then onResponse(String). An exception
                // from either one causes one more onResponse(String) call in the catch.
                if (data != null) {
                    onResponse(data);
                    onResponse(response.body());
                } else {
                    onResponse(response.body());
                }
                return;
            } catch (Exception e) {
                onResponse(response.body());
                return;
            }
        } catch (Exception e) {
            // Reached when the body is not a JSON object or a handler above throws, and it reports
            // "解析错误！！！".
            e.printStackTrace();
            onFailResponse("解析错误！！！");

        }
    }

    /**
     * Empty hook that subclasses override to handle review codes themselves.
     */
    public void getReview(final String errCode, String msg){}

    /**
     * T must be a plain class bound by a subclass, e.g. new StringDataCallBack<Foo>(){...}. If T
     * is itself generic, such as List<Foo>, the argument is not a Class and the cast throws, which
     * onSuccess catches, so only the raw body is delivered.
     */
    public Class<T> getTClass() {
        Type tType = ((ParameterizedType) (getClass().getGenericSuperclass()))
                .getActualTypeArguments()[0];
        final Class<T> aClass = (Class<T>) tType;
        return aClass;
    }

    /**
     * No-op by default. Override it to receive the raw JSON text.
     */
    public void onResponse(String body) {
    }
    public abstract void onResponse(T body);

    public abstract void onFailResponse(String msg);
}
