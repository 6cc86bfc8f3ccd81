/*
 * Reports a DetailPageBean result, plus success and error messages as plain strings.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.DetailPageBean;

public interface IDetailPagesM2PDataChange {
    void onSuccess(String msg);

    void onError(String error);

    void onDataCallBack(DetailPageBean  body);
}
