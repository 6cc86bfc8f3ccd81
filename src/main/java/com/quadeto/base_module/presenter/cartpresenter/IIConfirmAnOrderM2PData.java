/*
 * Results the order models report for the confirmation screen: preview data with failed goods, the
 * address, the remark outcome, the gold price and the order creation outcome.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.ConfirmAnOrderBean;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderAddressBean;

import java.util.List;

public interface IIConfirmAnOrderM2PData {

    void onDataCallBack(ConfirmAnOrderBean bean, List<FailureGoodsBean> failureGoods);

    void onAddressDataCallBack(OrderAddressBean bean);

    void onRemarkDataCallBack(boolean bean);

    void onGoldPriceDataCallBack(GoldPriceBean bean);

    void onCreateOrderDataCallBack(boolean b);

    /**
     * ConfirmAnOrderPresenter stores this message and the onSuccess message instead of passing
     * them on; onOrderError is the error that reaches the view.
     */
    void onError(String value);

    void onSuccess(String value);

    void onOrderError(String errorMsg);
}
