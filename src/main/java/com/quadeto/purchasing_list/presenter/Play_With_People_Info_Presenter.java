/*
 * Links a screen to a model that it creates itself. The single data request goes to that model,
 * with this presenter as the callback target. Completion is then signalled to the view without any
 * data. Error and success texts are only kept for the getters.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.iview.IPlay_With_People_Info_UpDataView;
import com.quadeto.purchasing_list.model.IPlay_With_People_Info_Model;
import com.quadeto.purchasing_list.model.Play_With_People_Info_Model;

/**
 * @Title: Play_With_People_Info_Presenter
 * @Description: Play_With_People_Info_Presenter控制器
 */

public class Play_With_People_Info_Presenter implements IPlay_With_People_Info_V2PData, IPlay_With_People_Info_M2PData {

    private IPlay_With_People_Info_Model mModel;

    private IPlay_With_People_Info_UpDataView mUpDataView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Play_With_People_Info_Presenter(IPlay_With_People_Info_UpDataView iUpDataView) {
        this.mUpDataView = iUpDataView;
        this.mModel = new Play_With_People_Info_Model();
    }


    @Override
    public void onNetworkData(Context context) {
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDataView = null;
    }

    @Override
    public void onDataCallBack() {
        // No data comes with this callback. The view is only told that the model has reported
        // back.
        mUpDataView.onDataListener();
    }

    @Override
    public void onError(String error) {
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
