/*
 * Callback pair for a group payment verify-code request: the verify bean on success or an error
 * message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.GroupPayVerifyBean;

public interface IGroupPayGetVerifyCodeM2PData {

    void onVerifyResultSuccess(GroupPayVerifyBean groupPayVerify);

    void onVerifyError(String errorMsg);

}
