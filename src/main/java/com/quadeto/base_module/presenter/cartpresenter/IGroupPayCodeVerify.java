/*
 * Callback pair for verifying a group payment code: the result bean or an error message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.GroupPayResultBean;

public interface IGroupPayCodeVerify {

    void onVerifyError(String errorMsg);

    void onVerifySuccess(GroupPayResultBean groupPayResultBean);

}
