/*
 * Presenter for a settings screen. onNetworkData sends one request through Settings_Model with
 * this presenter as the callback target. onDataCallBack turns the model's result into a data-free
 * onDataListener call on the view. onDestroy clears the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.ISettings_UpDateView;
import com.quadeto.my_center.model.ISettings_Model;
import com.quadeto.my_center.model.Settings_Model;

public class Settings_Presenter implements ISettings_V2PData, ISettings_M2PData {

    private ISettings_UpDateView mUpDateView;

    private ISettings_Model mModel;

    public Settings_Presenter(ISettings_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Settings_Model();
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
    public void onDataCallBack(boolean isSuccess) {

        // Only a success reaches the view; the model shows a failure's message itself.
        if (isSuccess) {
            mUpDateView.onDataListener();
        }

    }
}
