/*
 * Results of a payment result query: the result bean, plain success and error messages, and a
 * separate payment failure message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.PayResultNewBean;

public interface IPayResultM2PData {

    void onDataCallBack(PayResultNewBean builder);

    void onSuccess(String message);

    void onError(String errorValue);

    void onPayResultError(String errorMsg);
}
