/*
 * Delivers a DiamondDetailBean result and a boolean status-check outcome.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.DiamondDetailBean;

public interface IDiamondDetailsM2PData {
    void checkStatus(boolean body);

    void onDataCallBack(DiamondDetailBean body);
}
