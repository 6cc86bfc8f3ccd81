/*
 * Callback for group detail, overloading onDetailInfo for a bean or a string, plus failures.
 */
package com.quadeto.base_module.model.homemodel;

import com.quadeto.base_module.bean.PachasingDetailBean;

public interface IGroup_Detail_M2Data {
    void onDetailInfo(PachasingDetailBean ob);
    void onDetailInfo(String msg);
    void onFailed(String msg);
}
