/*
 * Model-to-presenter callbacks for buying a product now. They carry the order bean with failed
 * goods, the address, a remark flag, a gold price string and an order-created flag, plus error and
 * success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;
import com.quadeto.purchasing_list.bean.Order_Address_Bean;

import java.util.List;

public interface IIBuy_Now_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(Confirm_An_Order_Bean.ResultBean bean, List<Failure_Goods_Bean> failureList);
    void onAddressDataCallBack(Order_Address_Bean addressBean);
    void onRemarkDataCallBack(boolean remark);
    void onGoldPriceDataCallBack(String code);
    /**
     * A boolean reports whether order creation went through.
     */
    void onCreateOrderDataCallBack(boolean orderFlag);

    void onError(String error);
    void onSuccess(String success);
}
