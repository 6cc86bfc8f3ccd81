/*
 * Model callbacks for submitting feedback; FeedbackPresenter implements them and ignores
 * onDataCallBack.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface IFeedbackM2PData {
    void onDataCallBack();
    void onError(String errorMsg);
    void onSuccess(String msg);
}
