/*
 * Callbacks for an Alipay flow: the order info bean, an argument-free success signal, and two
 * separate message-carrying failure paths.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AliPayAutherCodeBean;

public interface IAliPayView {
    void onAliPayOrderInfo(AliPayAutherCodeBean bean);
    void aliPaySuccess();
    void aliPayFail(String msg);
    void onAliPayError(String msg);
}
