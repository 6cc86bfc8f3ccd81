/*
 * Callbacks for choosing between personal and common wallets; only the personal one carries a
 * list, while the common one and end of paging carry nothing.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Select_Play_With_People_Bean;

import java.util.List;

public interface ISelect_Play_With_People_UpDateView {

    //返回 个人钱包 信息
    void onPersonalWalletListener(List<Select_Play_With_People_Bean.ResultBean> personalList);

    //返回 公共钱包 信息
    void onCommonWalletListener();

    //返回无更多数据
    void onNoMoreData();
}
