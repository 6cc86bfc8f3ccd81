/*
 * View callbacks that receive a list of wallet result entries, plus a no-argument onNoMoreData
 * signal.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;

import java.util.List;

public interface ISelect_Play_With_People_UpDateView {

    void onPersonalWalletListener(List<Select_Play_With_People_Bean.ResultBean> index);

    void onNoMoreData();

}
