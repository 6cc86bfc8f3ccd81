/*
 * Order screen callbacks; My_Order_Presenter passes the int from onSuccess to its view as
 * currentItem.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：我的订单M接口回调P
 */
public interface IMy_Order_M2PData {

    void onDataCallBack();

    void onError(String error);

    void onSuccess(int success);
}
