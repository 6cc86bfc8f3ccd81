/*
 * Order detail callbacks whose names mirror the requests in IOrder_Details_V2PData: the detail
 * bean, a confirm flag, a buy-again result and a gold price string, plus error and success
 * messages.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Details_Bean;

/**
 * 功能：订单详情M接口回调P
 */
public interface IOrder_Details_M2PData {

    void onDataCallBack(Order_Details_Bean data);

    void onConfirmDataCallBack(boolean success);

    void onAgainBuyGoodsDataCallBack(Again_Buy_Bean.ResultBean data);

    void onGoldPriceDataCallBack(String goldPrice);

    void onError(String error);

    void onSuccess(String success);
}
