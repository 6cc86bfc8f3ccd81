/*
 * Callback reporting a group shipping result bean, or a failure message.
 */
package com.quadeto.base_module.model.homemodel;

import com.quadeto.base_module.bean.GroupShipBean;

public interface IShippingNewData {

    void onShipBackSuccess(GroupShipBean bean);
    void onShipBackFailed(String msg);

}
