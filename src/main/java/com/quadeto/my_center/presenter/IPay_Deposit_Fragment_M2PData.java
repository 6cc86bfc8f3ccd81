/*
 * Callbacks for orders awaiting payment: a list of order results for each load, a no-more-data
 * signal, and success and error messages.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

/**
 * 功能：待付款M接口回调P
 */
public interface IPay_Deposit_Fragment_M2PData {

    void onDataCallBack(List<Order_Bean.ResultBean> data);

    void onNoMoreData();

    void onSuccess(String success);

    void onError(String error);
}
