/*
 * Delivers a PayResultNewBean, or an error message via onPayResultError.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.PayResultNewBean;

public interface IPayResultUpDateView {
    void onDataListener(PayResultNewBean bean);
    void onPayResultError(String msg);
}
