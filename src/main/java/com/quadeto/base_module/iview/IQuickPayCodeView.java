/*
 * Reports either a QuickPaySuccessBean result or a failure message string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.QuickPaySuccessBean;

public interface IQuickPayCodeView {

    void onSuccess(QuickPaySuccessBean quickPaySuccessBean);
    void onFail(String message);
}
