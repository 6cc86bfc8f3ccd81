/*
 * Model-to-presenter callbacks for a cashier screen: payment info, wallet info, a person's detail
 * bean and an end-of-data signal, plus error and success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.DeskWalletInfo;
import com.quadeto.purchasing_list.bean.Pay_Info_Bean;
import com.quadeto.purchasing_list.bean.Play_With_People_Data_Bean;

public interface ICashier_Desk_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(Pay_Info_Bean.ResultBean payInfoBean);
    void onPersonalWalletDataCallBack(DeskWalletInfo walletInfo);
    void onPersonWalletDetail(Play_With_People_Data_Bean.ResultBean tragetGoodsBean);
    /**
     * Signals that there is no more data; it carries no payload.
     */
    void onNoMoreData();

    void onError(String error);
    void onSuccess(String success);
}
