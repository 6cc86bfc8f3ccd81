/*
 * View callbacks that receive the insurance data bean and, separately, the bean returned after the
 * selected insurance changes.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Change_Insurance_Bean;
import com.quadeto.purchasing_list.bean.Insurance_Bean;

public interface IInsurance_UpDateView {

    void onDataListener(Insurance_Bean list);

    void onSelectInsuranceData(Change_Insurance_Bean index);

}
