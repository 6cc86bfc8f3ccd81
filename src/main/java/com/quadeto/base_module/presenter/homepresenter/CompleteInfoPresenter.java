/*
 * Forwards profile edits and image uploads from the view to HomeModel, then routes each outcome to
 * the view. Upload results come back through this object's own IM2PUploadData methods. Profile
 * updates use a one-off anonymous callback instead. Both paths touch mView directly, so setView
 * must be called first.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.iview.ICompleteInfoView;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.presenter.centerpresenter.IBaseM2PData;

import java.io.File;

public class CompleteInfoPresenter implements IM2PUploadData {
    private HomeModel model;

    private ICompleteInfoView mView;

    public CompleteInfoPresenter() {
        model = new HomeModel();
    }

    public void setView(ICompleteInfoView mView) {
        this.mView = mView;
    }

    public void uploadImg(File file, Context context, int found_data) {
        model.uploadImg(this, file, context, found_data);
    }

    public void upDateInfo(String token, String nickName, String sex,
                           String birthday, String address, Context context) {
        model.upDateInfo(token, nickName, sex, birthday, address, context, new IBaseM2PData() {
            @Override
            public void getData(Object resultData) {
                // The model hands back an untyped result, and this cast requires it to be a
                // String. Any other type throws ClassCastException before the view is told.
                String s = (String) resultData;
                mView.uploadResult(s);
            }

            @Override
            public void onError(String error) {
                mView.onError();
            }
        });
    }

    @Override
    public void onUploadResult(String data) {
        mView.onUploadResult(data);
    }

    @Override
    public void onUploadError() {
        mView.onError();
    }
}
