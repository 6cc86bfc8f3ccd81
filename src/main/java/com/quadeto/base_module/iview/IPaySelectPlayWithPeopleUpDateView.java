/*
 * Receives a list of SelectPlayWithPeopleBean items, or an argument-free signal that no more data
 * is available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;

import java.util.List;

public interface IPaySelectPlayWithPeopleUpDateView {
    void onPersonalWalletListener(List<SelectPlayWithPeopleBean> beans);
    void onNoMoreData();

}
