/*
 * Callback pair for a payment result: the result bean on success or an error message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.PayResultBean;

public interface IPayGetVerifyCodeM2PData {

    void payResultSuccess(PayResultBean payObject);

    void payResultError(String errorMsg);


}
