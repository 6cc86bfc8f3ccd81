/*
 * Sends feedback text to SettingsModel, passing itself as the result callback. Both success and
 * error messages are forwarded to the same view method. onDestroy clears the view, so callbacks
 * that arrive later are ignored.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.iview.IFeedbackUpDateView;
import com.quadeto.base_module.model.centermodel.SettingsModel;

public class FeedbackPresenter implements IFeedbackV2PData, IFeedbackM2PData {

    private IFeedbackUpDateView mUpDateView;
    private SettingsModel mModel;

    public FeedbackPresenter(IFeedbackUpDateView upDateView) {
        mUpDateView = upDateView;
        mModel = new SettingsModel();
    }

    /**
     * 反馈
     * @param context
     * @param content
     */
    @Override
    public void onNetworkData(Context context, String content) {
        mModel.onFeedbackData(this, context, content);
    }

    /**
     * Has no effect; this presenter reacts to onError and onSuccess instead.
     */
    @Override
    public void onDataCallBack() {

    }

    @Override
    public void onDestroy() {
        // Results that arrive after onDestroy are dropped in onError and onSuccess.
        mUpDateView = null;
    }

    @Override
    public void onError(String errorMsg) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(errorMsg);
        }
    }

    @Override
    public void onSuccess(String msg) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(msg);
        }
    }
}
