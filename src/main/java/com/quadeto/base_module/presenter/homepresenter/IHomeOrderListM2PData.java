/*
 * Model callback for the order-message list: the list, a no-messages signal, or an error.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.MessageOrderBean;

import java.util.List;

public interface IHomeOrderListM2PData {
    void orderList(List<MessageOrderBean> list);
    void noMessage();
    void onError(String msg);
}
