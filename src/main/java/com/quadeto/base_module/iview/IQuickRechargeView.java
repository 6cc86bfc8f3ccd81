/*
 * Reports a recharge outcome: a QuickRechargeBean on success, or a message string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.QuickRechargeBean;

public interface IQuickRechargeView {

    void rechargeSuccess(QuickRechargeBean quickRechargeBean);

    void rechargeFail(String message);
}
