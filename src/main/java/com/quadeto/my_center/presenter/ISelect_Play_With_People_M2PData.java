/*
 * Callbacks for choosing people: personal-wallet results arrive as a list, while common-wallet
 * results arrive only as a bare signal. A no-more-data signal and success and error messages round
 * out the set.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Select_Play_With_People_Bean;

import java.util.List;

/**
 * 功能：选择一起玩的人M接口回调P
 */
public interface ISelect_Play_With_People_M2PData {

    void onPersonalWalletDataCallBack(List<Select_Play_With_People_Bean.ResultBean> data);

    void onCommonWalletDataCallBack();

    void onNoMoreData();

    void onSuccess(String success);

    void onError(String error);
}
