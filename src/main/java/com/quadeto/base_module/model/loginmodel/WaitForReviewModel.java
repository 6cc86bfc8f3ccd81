/*
 * Checks the user's review status and loads the partner list for the waiting-for-review screen.
 * check passes true to StringDataCallBack. The codes E0020 and E0012 that arrive through its
 * getReview hook are forwarded to the presenter. A normal success stores the state, clears the
 * reviewed flag, opens the home screen and finishes the activity.
 */
package com.quadeto.base_module.model.loginmodel;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.PartnerBean;
import com.quadeto.base_module.bean.StatusBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.loginpresenter.IWaitForReviewM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.util.ArrayList;

public class WaitForReviewModel {
    /**
     * 检查用户状态
     */
    public void check(final Context context , final IWaitForReviewM2PData m2PData) {
        // Always sends newFlag=1 along with the request tag.
        OkGo.<StatusBean>get(HttpUrl.REVIEW_V2)
                .params("newFlag",1)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<StatusBean>(true) {
                    // Any successful response leads to MainActivity, whatever the state value,
                    // after the state is saved to preferences.
                    @Override
                    public void onResponse(StatusBean bean) {
                        String state = bean.result.state;
                        Tools.SetIsReviewed(context,false);
                        Tools.SetPreferencesUtils("state" , bean.result.state , context);


                        ARouter.getInstance()
                                .build("/home/MainActivity")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation(context);
                        ((BaseActivity)context).finish();
                    }

                    @Override
                    public void getReview(String code, String msg) {
                        // super runs first, so the base callback's own handling still happens.
                        // Only E0020 and E0012 reach the presenter; other codes go nowhere from
                        // here.
                        super.getReview(code, msg);
                        if (code.equals("E0020")){
                            m2PData.onCheckStatusCallBack("E0020", msg);
                        }else if (code.equals("E0012")){
                            m2PData.onCheckStatusCallBack("E0012", msg);
                        }
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(context,message);
                    }
                });
    }

    /**
     * 获取合伙人人列表
     */
    public void getPartnerList(final Context context, final IWaitForReviewM2PData m2PData) {
        // Asks for page 1 with up to 100 entries. Unlike the other requests in this class, no tag
        // is set.
        OkGo.<PartnerBean>get(HttpUrl.PARTNER_LIST)
                .params("page",1)
                .params("size",100)
                .execute(new StringDataCallBack<PartnerBean>() {
                    @Override
                    public void onResponse(PartnerBean bean) {
                        // bean.result is cast to a raw ArrayList, so it must be an ArrayList at
                        // runtime or this throws ClassCastException.
                        m2PData.onPartnerList((ArrayList) bean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // The "data does not exist" message is not shown, so an empty partner list
                        // gives no toast; any other error message is shown.
                        if (!message.equals("数据不存在")) {
                            ToastUtil.centerShortText(context, message);
                        }
                    }
                });
    }
}
