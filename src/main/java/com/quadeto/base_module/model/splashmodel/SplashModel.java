/*
 * Supplies the splash screen's data steps: a 4-second countdown reported once per second, a direct
 * read of the stored first-login flag, and two chained network requests. check() first asks the
 * server for the account state. Only a non-frozen state is saved to preferences and followed by
 * getAdvert(), whose result or failure goes back through ISplashM2PData. A frozen state instead
 * signs the user out and opens the login screen, so no advert request is made. The class has no
 * fields; each call carries its own callback and Context.
 */
package com.quadeto.base_module.model.splashmodel;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.SplashBean;
import com.quadeto.base_module.bean.StatusBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.splashpresenter.ISplashM2PData;
import com.quadeto.base_module.presenter.splashpresenter.SplashPresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.Utils;

public class SplashModel {

    /**
     * Each call starts a new, independent timer. A 4000 ms span with 1000 ms ticks reports the
     * remaining seconds and then calls onDone() once at the end. The timer is not kept, so it
     * cannot be cancelled from here.
     */
    public void Execute(ISplashM2PData listenerCountDown) {
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates before the rounding, e.g. 2995 ms left gives 2995 /
                // 1000 = 2, so the count is whole seconds remaining.
                listenerCountDown.onCount(Math.round(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                listenerCountDown.onDone();
            }
        }.start();
    }

    public void CheckisFirstLogin(ISplashM2PData mM2PData, Context mContext) {
        // Reads the flag from stored preferences and hands it straight back in the same call; no
        // network is involved.
        mM2PData.CheckIsFirstLogin(Tools.GetIsFirstLogin(mContext));
    }

    //开屏广告
    public void getAdvert(final ISplashM2PData m2PData, Context mContext) {
        // The request is tagged with the caller's simple class name, so OkGo can cancel it
        // together with other requests under that tag.
        OkGo.<SplashBean>get(HttpUrl.ADVER)
                .tag(mContext.getClass().getSimpleName())
                .execute(new StringDataCallBack<SplashBean>() {
                    @Override
                    public void onResponse(SplashBean results) {
                        // A null body ends here with no callback, so the listener hears neither
                        // success nor error.
                        if (results == null) {
                            return;
                        }
                        m2PData.onAdvCallBack(results.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        // The error text is dropped; the listener only learns that the advert
                        // failed.
                        m2PData.onAdvCallBackError();
                    }
                });
    }

    public void check(final Context context, final SplashPresenter m2PData) {

        // newFlag=1 is sent with every status request, and the returned state decides between
        // signing out and going on to the advert.
        OkGo.<StatusBean>get(HttpUrl.REVIEW_V2)
                .params("newFlag", 1)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<StatusBean>() {
                    @Override
                    public void onResponse(StatusBean results) {
                        //这里根据服务器返回的数据进行判断
                        if (results.result.state.equals("freeze")) {
                            // For a frozen account the code warns the user, drops the push alias,
                            // opens the login screen, and then clears the stored token and the
                            // saved state.
                            ShowToast.show(context, "账号被冻结，详情请联系客服", true);
                            BaseApplication.deleteAlias();
                            // NEW_TASK lets the start work from a non-Activity context. CLEAR_TOP
                            // with SINGLE_TOP reuses an existing login screen and removes the
                            // screens above it.
                            ARouter.getInstance()
                                    .build("/login/LoginActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                            Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    .navigation(Utils.getContext());
                            Tools.clearToken(Utils.getContext());
                            Tools.SetPreferencesUtils("state", "", Utils.getContext());
                        } else {
                            // Any other state is stored for later reads, and only after that is
                            // the advert fetched. In this class the advert request is made only
                            // from this branch.
                            Tools.SetIsReviewed(context, false);
                            Tools.SetPreferencesUtils("state", results.result.state, context);
                            getAdvert(m2PData, context);
                        }
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        // Only a toast is shown; the presenter receives no callback from this
                        // path.
                        ToastUtil.centerShortText(context, errorMsg);
                    }
                });

    }


}
