/*
 * Receives the buy-now model callbacks for order data, address, remark, gold price and order
 * creation. It holds no fields and has no view, and every method body is empty, so each call
 * returns without storing or forwarding anything.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;
import com.quadeto.purchasing_list.bean.Order_Address_Bean;

import java.util.List;

public class Buy_Now_Presenter implements IIBuy_Now_M2PData {

    /**
     * Both the order bean and the failed-goods list arrive together in this single call.
     */
    @Override
    public void onDataCallBack(Confirm_An_Order_Bean.ResultBean bean,
                               List<Failure_Goods_Bean> failureList) {

    }

    @Override
    public void onAddressDataCallBack(Order_Address_Bean addressBean) {
        
    }

    @Override
    public void onRemarkDataCallBack(boolean remarkFlag) {

    }

    @Override
    public void onGoldPriceDataCallBack(String code) {
        
    }

    @Override
    public void onCreateOrderDataCallBack(boolean orderFlag) {
        
    }

    @Override
    public void onError(String mError) {
        
    }

    @Override
    public void onSuccess(String mSuccess) {
        
    }
}
