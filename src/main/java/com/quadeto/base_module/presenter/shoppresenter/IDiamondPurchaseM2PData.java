/*
 * Delivers a list of DiamondPurchaseBean, or success and error messages as strings.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public interface IDiamondPurchaseM2PData {


    void onError(String msg);

    void onDataCallBack(List<DiamondPurchaseBean> body);

    void onSuccess(String msg);
}
