/*
 * Group order detail callbacks: the detail bean, shipping info, cancellation success, and separate
 * message-carrying error paths for general failures and for cancelling.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.GroupOrderDetailBean;
import com.quadeto.base_module.bean.GroupShipBean;

public interface IGroupOrderDetailView {

    void onDetailBack(GroupOrderDetailBean bean);

    void onShipBackSuccess(GroupShipBean bean);
    void onError(String msg);

    void onOrderCanceled();
    void onCancelError(String msg);

}
