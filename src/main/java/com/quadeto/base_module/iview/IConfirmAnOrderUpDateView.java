/*
 * Callbacks for order confirmation: order data with failed goods, boolean outcomes for the remark
 * and order creation, gold price, address info, and an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ConfirmAnOrderBean;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderAddressBean;

import java.util.List;

public interface IConfirmAnOrderUpDateView {
    /**
     * Delivers the order bean together with a separate list of FailureGoodsBean entries in a
     * single call.
     */
    void onDataListener(ConfirmAnOrderBean bean, List<FailureGoodsBean> goods);
    void onRemarkDataListener(boolean success);
    void onCreateOrderDataListener(boolean success);
    void onGoldPriceDataListener(GoldPriceBean bean);
    void onAddressDataListener(OrderAddressBean bean);
    void onOrderError(String msg);
}
