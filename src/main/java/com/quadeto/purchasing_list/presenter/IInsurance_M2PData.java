/*
 * Model callbacks for insurance: the insurance data bean, the result of a selection as a change
 * bean, and error and success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Change_Insurance_Bean;
import com.quadeto.purchasing_list.bean.Insurance_Bean;

public interface IInsurance_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(Insurance_Bean bean);
    /**
     * Carries the result of the selection query, separate from the main data load.
     */
    void onSelectInsuranceDataCallBack(Change_Insurance_Bean mChangeInsurance);

    void onError(String error);
    void onSuccess(String success);
}
