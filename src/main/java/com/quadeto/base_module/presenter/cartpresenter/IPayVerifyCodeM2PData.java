/*
 * Callback pair for a payment code check: success with no data, or an error message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

public interface IPayVerifyCodeM2PData {

    void payResultSuccess();
    void payResultError(String string);

}
