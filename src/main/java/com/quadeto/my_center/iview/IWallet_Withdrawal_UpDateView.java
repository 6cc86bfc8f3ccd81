/*
 * Callbacks for wallet withdrawal records; the personal variant delivers a page of ListBean
 * entries together with a total string, the common variant nothing.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Withdrawal_Bean;

import java.util.List;

public interface IWallet_Withdrawal_UpDateView {

    //返回 个人钱包信息
    void onPersonalDataListener(List<Withdrawal_Bean.ResultBean.ListBean> billBeanList, String total);

    //返回 公共钱包信息
    void onCommonDataListener();

    //返回无更多数据
    void onNoMoreData();
}
