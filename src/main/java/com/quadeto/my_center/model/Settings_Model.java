/*
 * Logs the user out. It sends a DELETE whose query string carries sign, timestamp, version, token
 * and a fixed deviceId. On success it clears the stored token and routes to the login page with
 * the current task cleared. A failed logout shows the server message as a toast, and an error
 * response does nothing.
 */
package com.quadeto.my_center.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.BaseApplication;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.presenter.ISettings_M2PData;

public class Settings_Model implements ISettings_Model {
    @Override
    public void onNetworkData(ISettings_M2PData data, final Context mContext) {
        // The query string is built by hand with String.format, inserting each value exactly as
        // Tools returns it. The values are read from the application context rather than mContext.
        // Unlike the other requests in this package, this one sets no tag.
        OkGo.<String>delete("https://api.backend.example:60000/api/user/logout"
                + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&deviceId=phone",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext())))
                .execute(new JsonDataCallback(mContext) {
                    // The lint suppression covers the combined flag value that is passed to
                    // withFlags below.
                    @SuppressLint("WrongConstant")
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // The raw BaseResponse is parsed without a type argument, since only
                        // isSuccess and message are read.
                        BaseResponse bean = gson.fromJson(response.body(), BaseResponse.class);
                        if (bean.isSuccess()) {
                            // The token is cleared before navigation, so the login route opens
                            // with no old token stored.
                            Tools.clearToken(mContext);
                            // FLAG_ACTIVITY_CLEAR_TASK asks Android to clear the existing task
                            // when the login route opens, so back navigation does not return to
                            // the earlier screens.
                            ARouter.getInstance().build("/login/Login")
                                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .navigation();
                        } else {
                            ToastUtil.centerShortText(mContext, bean.message);
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

}
