/*
 * Single callback delivering one LogisticsInformationBean; no error path is declared.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.LogisticsInformationBean;

public interface LogisticsInformationUpDateView {

    void onDataListener(LogisticsInformationBean logisticsInformationBeans);
}
