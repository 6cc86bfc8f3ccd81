/*
 * A single callback that delivers a LogisticsInformationBean once the model has loaded it.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.LogisticsInformationBean;

public interface ILogisticsInformationM2PData {
    void onDataCallBack(LogisticsInformationBean informationBean);
}
