/*
 * Requests a user signature for the service screen through a LoginModel and passes the returned
 * IMSignBean, or a bare error signal, to the view. setServiceView must be called before the
 * response arrives, as the callback uses the view without a null check.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.IMSignBean;
import com.quadeto.base_module.iview.IServiceView;
import com.quadeto.base_module.model.loginmodel.LoginModel;

public class ServicePresenter {

    private IServiceView mServiceView;
    LoginModel mLoginModel = new LoginModel();

    public void setServiceView(IServiceView serviceView) {
        mServiceView = serviceView;
    }

    public void getUserSig(Context context) {
        mLoginModel.getUserSig(context, new IGetUserSigM2PData() {
            @Override
            public void getUserSig(IMSignBean bean) {
                mServiceView.getUserSign(bean);
            }

            @Override
            public void onError() {
                mServiceView.onError();
            }
        });
    }
}
