/*
 * OkGo string callback that adds sign, timestamp, version and token parameters to each request,
 * then routes the reply by its JSON code field. "N0000" goes to the subclass's JsonData. The known
 * error codes show a toast, navigate through ARouter to the login or sold-out page, and finish the
 * context Activity. Any other code, or a body that is not JSON, goes to onDataError. onFinish
 * drops the context, so the callback must not touch it afterwards.
 */
package com.quadeto.base_module.http;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.BaseApplication;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonDataCallback extends StringCallback {

    private PullDownRefreshLayout pullDownRefreshLayout;
    private Context mContext;

    public JsonDataCallback(Context context){
        this.mContext = context;
        Tools.setTimesTamp();
    }
    public JsonDataCallback(Context context, PullDownRefreshLayout pullDownRefreshLayout) {
        mContext = context;
        this.pullDownRefreshLayout = pullDownRefreshLayout;
        Tools.setTimesTamp();
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        //获取参数后对参数进行Sing转换，再添加到HttpParams中去，然后进行访问网络
        request.getParams().put("sign", Tools.isHaveTokenCreateSign(mContext));
        request.getParams().put("timestamp", Tools.getTimestamp());
        request.getParams().put("version", Tools.getVersionName(mContext));
        request.getParams().put("token", Tools.getToken(mContext));
    }

    @Override
    public void onError(Response<String> response) {
        // Stops the refresh indicator so that a failed request does not leave it spinning.
        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing())pullDownRefreshLayout.refreshComplete();
        Gson gson = new Gson();
        // A body that is not JSON, or a null or empty body, gives null, so the exception message
        // is shown instead.
        BaseResponse b;
        try {
            b = gson.fromJson(response.body(), BaseResponse.class);
        } catch (JsonParseException e) {
            b = null;
        }
        // Prefers the server's own message when the error body parses and carries one.
        if (b != null && b.message != null) {
            ToastUtil.centerShortText(BaseApplication.getAppContext(), b.message);
        } else {
            ToastUtil.centerShortText(this.mContext, response.getException().getMessage());
        }
        super.onError(response);
    }

    @Override
    public void onFinish() {
        // Clears both references once the request ends, so the callback no longer holds the
        // Activity or layout.
        if(pullDownRefreshLayout != null) pullDownRefreshLayout = null;
        mContext = null;
        super.onFinish();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onSuccess(Response<String> response) {
        JSONObject jsonObject = null;
        try {
            // A body that is not a JSON object throws JSONException here and ends in onDataError.
            jsonObject = new JSONObject(response.body());
            final String code = jsonObject.optString("code");
            final String message = jsonObject.optString("message");
            // optString returns "" for a missing code, which falls to the default branch. The
            // branches that finish the screen require mContext to be an Activity, or the cast
            // throws.
            switch (code) {
                case "N0000":
                    JsonData(response);
                    break;
                case "N0046":   //商品售完
                    ShowToast.show(mContext, message, true);
                    ARouter.getInstance().build("/shop/Sold_Out").navigation();
                    //结束掉当前的Activity
                    ((Activity) mContext).finish();
                    break;
                case "E0008":
                    // E0008 is the only branch that also clears the saved token, and its toast
                    // uses the application context.
                    ShowToast.show(mContext.getApplicationContext(), message, true);
                    ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                    //清空token
                    Tools.clearToken(mContext.getApplicationContext());
                    ((Activity) mContext).finish();
                    break;
                case "E0006":
                    ShowToast.show(mContext, message, true);
                    // CLEAR_TOP with SINGLE_TOP reuses a login screen already in the task and
                    // removes the screens above it. This branch keeps the token.
                    ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                    ((Activity) mContext).finish();
                    break;
                case "E0046":   //商品售完
                    // E0046 behaves like N0046 but shows no toast.
                    ARouter.getInstance().build("/shop/Sold_Out").navigation();
                    //结束掉当前的Activity
                    ((Activity) mContext).finish();
                    break;
                default:
                    onDataError(response);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            onDataError(response);
        }
    }

    /**
     * Called only for code N0000 with the raw response, so the subclass parses the body itself.
     */
    protected abstract void JsonData(Response<String> response);
    /**
     * Called for every other code and when the body is not a JSON object.
     */
    protected abstract void onDataError(Response<String> response);

}
