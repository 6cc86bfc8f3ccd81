/*
 * Logs the user out and sends feedback. Logout is a DELETE whose signing fields are placed in the
 * query string by hand; only after the server accepts it is the local session torn down: chat
 * client logout, token cleared, push alias deleted, two preference keys blanked, an EventBus event
 * posted, and the login screen opened on a fresh task. Feedback posts the text and returns the
 * server's message.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;
import android.content.Intent;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.IFeedbackM2PData;
import com.quadeto.base_module.presenter.centerpresenter.ISettingsM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import org.greenrobot.eventbus.EventBus;

public class SettingsModel {

    /**
     * 退出登录
     */
    public void onNetworkData(ISettingsM2PData m2PData, Context context) {
        // No tag is set on this request, so cancelling by the caller's class name does not reach
        // it; deviceId is always phone.
        OkGo.<BaseResponse>delete(HttpUrl.LOGOUT +
                String.format("?sign=%s&timestamp=%s&version=%s&token=%s&deviceId=phone",
                        Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                        Tools.getTimestamp(),
                        Tools.getVersionName(BaseApplication.getAppContext()),
                        Tools.getToken(BaseApplication.getAppContext())))
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        EMClient.getInstance().logout(true);// 退出环信
                        Tools.clearToken(context);
                        BaseApplication.deleteAlias();//删除推送别名
                        // Blanks the state and isJDMVIP preferences so no value from the old
                        // session remains.
                        Tools.SetPreferencesUtils("state", "", context);
                        Tools.SetPreferencesUtils("isJDMVIP", "", context);
                        // The Integer event 23 is posted after local data is cleared and before
                        // navigation to login.
                        EventBus.getDefault().post(23);
                        // CLEAR_TASK, which acts only with NEW_TASK, drops the existing back stack,
                        // so back cannot return to logged-in screens.
                        ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(context);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // On failure nothing is cleared, so the user stays logged in locally.
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }

    /**
     * 意见反馈
     */
    public void onFeedbackData(IFeedbackM2PData m2PData, Context context, String content) {
        OkGo.<BaseResponse>post(HttpUrl.FEEDBACK)
                .params("content", content)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // The server's message, not result, is the success payload.
                        m2PData.onSuccess(response.message);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        m2PData.onError(errMsg);
                    }
                });
    }
}
