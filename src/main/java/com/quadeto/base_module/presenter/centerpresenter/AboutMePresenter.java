/*
 * Passes version-check, APK download and cancel requests from a screen to an AboutMeModel, and
 * hands each model callback straight back to the view. The presenter gives itself to the model as
 * the callback, so new-version data, download progress and the finished file all reach the view
 * through the methods below.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.iview.IAboutMeUpdateView;
import com.quadeto.base_module.model.centermodel.AboutMeModel;

import java.io.File;

/**
 * 关于我的版本更新
 **/
public class AboutMePresenter implements IAboutMeV2PData,IAboutMeM2PData{
    public AboutMeModel meModel;
    public IAboutMeUpdateView iView;

    public AboutMePresenter(IAboutMeUpdateView iView) {
        this.iView = iView;
        // The model is built once here and never replaced, so every query, download and cancel
        // goes through the same instance.
        meModel = new AboutMeModel();
    }

    //检查新的apk包
    @Override
    public void onQuerryNewVersion(Context context) {
        meModel.getNewVersion(this,context);
    }

    //下载apk包
    @Override
    public void onDownloadAPK(String url, String oldImage, Context context) {
        meModel.onDownloadAPK(this,url,oldImage,context);
    }

    @Override
    public void newVersionBeanCallBack(NewVersionBean bean) {
        iView.onUpdateVersions(bean);
    }

    @Override
    public void onDownloadAPKCallBack(File file) {
        iView.onDownloadAPKListener(file);
    }

    @Override
    public void cancelDownloadApk(Context context){
        meModel.cancelDownload(context);
    }

    @Override
    public void downloadProgress(int progress) {
        iView.downloadProgressListener(progress);
    }
}
