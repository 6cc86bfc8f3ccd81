/*
 * Runs the settings network request through a SettingsModel and tells the view when it completes.
 * The boolean result is not passed on: onDataListener is called for true and false alike, and only
 * while onDestroy has not cleared the view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.iview.ISettingsUpDateView;
import com.quadeto.base_module.model.centermodel.SettingsModel;

public class SettingsPresenter implements ISettingsV2PData, ISettingsM2PData {
    private SettingsModel mModel;
    private ISettingsUpDateView mUpDateView;

    public SettingsPresenter(ISettingsUpDateView personalDataUpDateView) {
        mUpDateView = personalDataUpDateView;
        mModel = new SettingsModel();
    }

    @Override
    public void onNetworkData(Context context) {
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(boolean result) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener();
        }
    }
}
