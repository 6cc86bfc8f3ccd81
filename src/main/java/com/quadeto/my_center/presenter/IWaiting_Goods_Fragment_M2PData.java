/*
 * Callbacks for orders awaiting receipt: a page of order results, a confirm flag, a no-more-data
 * signal, and success and error messages.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

/**
 * 功能：待收货M接口回调P
 */
public interface IWaiting_Goods_Fragment_M2PData {

    void onDataCallBack(List<Order_Bean.ResultBean> data);

    void onConfirmDataCallBack(boolean success);

    void onNoMoreData();

    void onSuccess(String success);

    void onError(String error);
}
