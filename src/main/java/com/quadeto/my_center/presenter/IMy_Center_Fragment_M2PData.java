/*
 * Callbacks through which the my-center home screen's results arrive, each carrying one kind of
 * result, such as order counts, user info, wallet amounts or a page of collected goods.
 * My_Center_Fragment_Presenter passes the data callbacks on to its view, but it only stores the
 * onError and onSuccess strings for later reading.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.bean.Order_Message_Bean;
import com.quadeto.my_center.bean.UserInfoBean;

import java.util.List;

/**
 * 功能：我的(首页)M接口回调P
 */
public interface IMy_Center_Fragment_M2PData {

    void onDataCallBack();

    void onOrderMessageCountDataCallBack(Order_Message_Bean.ResultBean data);

    void onUserInfoCallBack(UserInfoBean data);

    void onWalletAmountCallBack(String balance, String frozenAmount, int openType);

    void onCollectTitleDataCallBack(List<Collect_Title_Bean.ResultBean> data);

    void onCollectGoodsDataCallBack(int totalCount, List<Collect_Goods_Bean.ResultBean.ProductBean> data);

    void onError(String error);

    void onSuccess(String success);
}
