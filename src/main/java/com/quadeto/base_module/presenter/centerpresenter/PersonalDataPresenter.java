/*
 * Fetches the user's profile details and uploads an image file through a UserInfoModel, passing
 * itself as the model callback and forwarding results to an update view. The view is optional:
 * setUpdateView sets it, onDestroy clears it, and both callbacks drop results while it is null.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.iview.IPersonalDataUpdateView;
import com.quadeto.base_module.model.centermodel.UserInfoModel;

import java.io.File;

public class PersonalDataPresenter implements IPersonalDataV2PData, IPersonalDataM2PData {

    private UserInfoModel mModel;
    private IPersonalDataUpdateView mUpdateView;

    /**
     * The model is created once here and reused for every detail fetch and upload.
     */
    public PersonalDataPresenter() {
        mModel = new UserInfoModel();
    }
    /**
     * 初始化当前
     */
    public void setUpdateView(IPersonalDataUpdateView updateView){
        mUpdateView = updateView;
    }
    @Override
    public void onNetWorkData(Context context) {
        mModel.onUserDetailData(this, context);
    }

    @Override
    public void upLoadImg(File file, Context context) {
        mModel.upLoadImg(this, file, context);
    }

    /**
     * After onDestroy the view is null, so a model callback that arrives later is
     * ignored in onDataCallBack and onUploadIsSuccess.
     */
    @Override
    public void onDestroy() {
        mUpdateView = null;
    }

    @Override
    public void onDataCallBack(UserDetailBean result) {
        if (mUpdateView == null) {
            return;
        }
        mUpdateView.onUserDetailCallBack(result);
    }

    @Override
    public void onUploadIsSuccess(boolean flag) {
        if (mUpdateView == null) {
            return;
        }
        mUpdateView.onUploadIsSuccess(flag);
    }
}
