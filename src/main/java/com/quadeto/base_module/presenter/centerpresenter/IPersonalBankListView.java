/*
 * View callbacks that receive a list of SelectPlayWithPeopleBean, a bare error, or a no-more
 * signal.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;

import java.util.List;

public interface IPersonalBankListView {
    void onSuccess(List<SelectPlayWithPeopleBean> msg);

    void onError();

 void noMore();
}
