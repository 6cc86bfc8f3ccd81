/*
 * Payment verification callbacks: quick-pay and group-pay results as beans, argument-free code and
 * pay signals, and message-carrying errors.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.GroupPayResultBean;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.PayResultBean;

public interface IPayView {
    void verifyQuickSuccess(PayResultBean bean);
    void verifyCodeError(String msg);
    void verifyCodeSuccess();
    void paySuccess();
    void payError();

    void groupPayVerifyCodeSuccess(GroupPayResultBean bean);//拼团支付验证码
    void groupPayError(String msg);

    /**
     * Delivers a GroupPayVerifyBean, the same type IPayUpdateView passes to onAliPayVerifySuccess.
     */
    void verifyPayGroupSuccess(GroupPayVerifyBean bean);
}
