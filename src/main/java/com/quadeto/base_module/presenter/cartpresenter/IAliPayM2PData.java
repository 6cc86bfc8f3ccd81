/*
 * Callback pair for an Alipay order request: the returned authorization bean or an error message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.AliPayAutherCodeBean;

public interface IAliPayM2PData {

    void onAliPayOrderInfo(AliPayAutherCodeBean aliPayAutherCodeBean);

    void onAliPayError(String errorMsg);
}
