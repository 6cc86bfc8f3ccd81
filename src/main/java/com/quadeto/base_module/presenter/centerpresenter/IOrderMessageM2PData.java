/*
 * Delivers the OrderMessageBean returned by the order message count request.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.OrderMessageBean;

public interface IOrderMessageM2PData {
    void onOrderMessageCountDataCallBack(OrderMessageBean orderMessageBean);
}
