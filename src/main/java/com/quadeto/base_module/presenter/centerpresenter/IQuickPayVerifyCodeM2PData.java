/*
 * Verification result: a QuickPaySuccessBean on success, or a failure message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.QuickPaySuccessBean;

public interface IQuickPayVerifyCodeM2PData {
    void onVerifySuccess(QuickPaySuccessBean quickPaySuccessBean);
    void onVerifyFail(String failMsg);
}
