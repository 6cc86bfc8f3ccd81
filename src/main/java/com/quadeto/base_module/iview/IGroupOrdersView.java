/*
 * Receives a group order list bean, a no-more-data signal, cancellation success, or an error
 * message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.GroupOrderListBean;

public interface IGroupOrdersView {

    void onOrderListBack(GroupOrderListBean bean);

    void noMoreData();

    void onOrderCancelSucced();

    void onError(String msg);

}
