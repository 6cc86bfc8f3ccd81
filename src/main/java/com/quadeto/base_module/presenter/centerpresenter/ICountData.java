/*
 * A single callback that delivers a CountHistoryCollectionBean result from the model.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.CountHistoryCollectionBean;

public interface ICountData {
    void getCount(CountHistoryCollectionBean countHistoryCollectionBean);
}
