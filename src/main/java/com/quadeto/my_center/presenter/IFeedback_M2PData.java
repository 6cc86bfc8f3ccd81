/*
 * Callbacks the feedback model uses to signal completion or return error or success text.
 */
package com.quadeto.my_center.presenter;

public interface IFeedback_M2PData {
    void onDataCallBack();
    void onError(String value);
    void onSuccess(String value);
}
