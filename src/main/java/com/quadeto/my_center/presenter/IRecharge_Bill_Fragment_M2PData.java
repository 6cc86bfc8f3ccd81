/*
 * Two callbacks that carry no arguments: one says the data is ready, the other says no further
 * pages remain.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：充值账单M接口回调P
 */
public interface IRecharge_Bill_Fragment_M2PData {

    void onDataCallBack();

    void onNoMoreData();
}
