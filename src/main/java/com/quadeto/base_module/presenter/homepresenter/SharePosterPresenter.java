/*
 * Requests the current user's details over HTTP and hands the result to the attached
 * ISharePosterView. It also caches the user id, name and phone in SPUtils. setView must be called
 * before a reply arrives.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.UserBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ISharePosterView;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.baselib.utils.SPUtils;

public class SharePosterPresenter {
    private ISharePosterView mView;


    public void setView(ISharePosterView view) {
        mView = view;
    }

    public void getUserInfo(Context context) {
        // The request is tagged with the calling context's simple class name. A failure is shown
        // as a centred toast on that context and does not reach the view.
        OkGo.<UserBean>get(HttpUrl.USER_DETAIL)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<UserBean>() {
                    @Override
                    public void onResponse(UserBean bean) {
                        mView.onCallBackInfo(bean.result);
                        SPUtils.getInstance().put("userId", bean.userId);
                        SPUtils.getInstance().put("userName", bean.getResult().userName);
                        SPUtils.getInstance().put("user_phone", bean.getResult().mobile);

                    }

                    @Override
                    public void onFailResponse(String errorMessage) {
                        ToastUtil.centerShortText(context, errorMessage);
                    }
                });
    }
}
