/*
 * The view contract for a payment screen, with one callback per result: the pay-info result bean,
 * the wallet info bean, and one wallet account's detail bean. A no-argument onNoMoreData signal
 * goes with them.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.DeskWalletInfo;
import com.quadeto.purchasing_list.bean.Pay_Info_Bean;
import com.quadeto.purchasing_list.bean.Play_With_People_Data_Bean;

public interface ICashier_Desk_UpDateView {

    void onDataListener(Pay_Info_Bean.ResultBean index);

    void onPersonalWalletListener(DeskWalletInfo index);

    void onNoMoreData();

    void onPersonalWalletDetail(Play_With_People_Data_Bean.ResultBean index);

}
