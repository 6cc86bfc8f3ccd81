/*
 * Delivers an IMSignBean, or calls onError without any message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.IMSignBean;

public interface IGetUserSigM2PData {
    void getUserSig(IMSignBean imSignBean);
    void onError();
}
