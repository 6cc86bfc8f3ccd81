/*
 * Presenter for a personal-data screen that loads user details and uploads an image file through
 * PersonalDataModel, passing itself to receive the results. The model's user-detail bean and
 * upload result are relayed to the view. Unlike the other presenters here, the constructor takes
 * no view. setUpdateView must therefore be called before any callback arrives, since both
 * callbacks call the view directly.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.UserDetailBean;
import com.quadeto.my_center.iview.IPersonal_Data_UpdateView;
import com.quadeto.my_center.model.IPersonal_Data_Model;
import com.quadeto.my_center.model.PersonalDataModel;

import java.io.File;

public class Personal_Data_Presenter implements IPersonal_Data_V2PData, IPersonal_data_M2PData {

    private IPersonal_Data_UpdateView mUpdateView;
    private IPersonal_Data_Model mModel;

    public Personal_Data_Presenter() {
        this.mModel = new PersonalDataModel();
    }

    public void setUpdateView(IPersonal_Data_UpdateView updateView) {
        this.mUpdateView = updateView;
    }

    @Override
    public void onNetWorkData(Context context) {

        mModel.onNetWorkData(this, context);

    }

    @Override
    public void upLoadImg(File file, Context context) {

        mModel.upLoadImg(this, file, context);

    }

    @Override
    public void onDestroy() {

        mUpdateView = null;

    }

    /*请求数据的回传回调*/
    @Override
    public void onDataCallBack(UserDetailBean bean) {

        mUpdateView.onUserDetailCallBack(bean);

    }

    @Override
    public void onUploadIsSuccess(boolean isSuccess) {

        mUpdateView.onUploadIsSuccess(isSuccess);

    }
}
