/*
 * A single callback that reports the result of a settings request as a success flag.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface ISettingsM2PData {
    void onDataCallBack(boolean isSuccess);
}
