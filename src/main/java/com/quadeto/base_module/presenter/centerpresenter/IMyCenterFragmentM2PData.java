/*
 * Model callbacks: onDataCallBack carries no payload, alongside success and error messages.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface IMyCenterFragmentM2PData {
    void onDataCallBack();
    void onSuccess(String msg);
    void onError(String error);
}
