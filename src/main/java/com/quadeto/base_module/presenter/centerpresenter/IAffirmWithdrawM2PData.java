/*
 * Model result for a withdrawal: a success flag, or an error message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface IAffirmWithdrawM2PData {
    void onDataCallBack(boolean isSuccess);
    void onError(String errorMsg);
}
