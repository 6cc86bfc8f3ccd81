/*
 * Presenter for the main activity. Version checks, network data and APK downloads go to a
 * MainActivityModel, and the online-status check goes to a HomeModel. Each request passes this
 * presenter as the receiver, and replies are forwarded to an IMainActivityUpDateView under names
 * that differ from the callbacks. Both models are created once in the constructor and are not
 * released by onDestroy.
 */
package com.quadeto.base_module.presenter.mainpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.bean.VersionBean;
import com.quadeto.base_module.iview.IMainActivityUpDateView;
import com.quadeto.base_module.model.MainActivityModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;

import java.io.File;

public class MainActivityPresenter implements IMainActivityV2PData,IMainActivityM2PData, ICheckStatusM2PData {

    private IMainActivityUpDateView mUpDateView;

    private MainActivityModel mModel;//M层对象

    private HomeModel mHomeModel;

    public MainActivityPresenter(IMainActivityUpDateView mUpDateView) {
        this.mUpDateView=mUpDateView;//传递View层对象
        mModel=new MainActivityModel();
        // HomeModel is used here only for onCheckStatus, and its reply returns through
        // checkStatus.
        mHomeModel=new HomeModel();
    }

    @Override
    public void getAppNewVersion(Context context) {
        mModel.newVersionCheck(this,context);
    }


    @Override
    public void onNetworkData(Context context) {
        mModel.onNetworkData(this,context);
    }

    @Override
    public void onDownloadAPK(String appUrl, String versionName,Context context) {
        // The model receives this presenter as well as the URL and version name, so it can report
        // through onDownloadAPKCallBack and downloadProgress.
        mModel.onDownloadAPK(this,appUrl,versionName,context);
    }

    @Override
    public void onCheckStatus(Context context) {
        mHomeModel.onCheckStatus(this,context);
    }


    /**
     * 当Activity 销毁时 将View层的对象也销毁 避免内存泄漏
     */
    @Override
    public void onDestroy() {
        // After this, every callback below checks mUpDateView for null, so a late model
        // response is ignored.
        mUpDateView=null;
    }

    /**
     * View层数据回调
     * @param mVersionBean VersionBean对象
     */
    @Override
    public void onDataCallBack(VersionBean mVersionBean) {
        if (mUpDateView != null) mUpDateView.onDataListener(mVersionBean);
    }
    /**
     * View层数据回调
     * @param mNewVersionBean mNewVersionBean对象
     */
    @Override
    public void newVersionBeanCallBack(NewVersionBean mNewVersionBean) {
        if (mUpDateView != null) mUpDateView.onNewVersionCallBack(mNewVersionBean);
    }

    /**
     * View层数据回调
     */
    @Override
    public void onDownloadAPKCallBack(File apkFile) {
        if (mUpDateView != null) mUpDateView.onDownloadAPKListener(apkFile);
    }

    @Override
    public void checkStatus(boolean isSuccess) {
        // Callbacks map to differently named view methods: checkStatus goes to
        // checkStatusCallBack, and downloadProgress goes to downloadProgressListener.
        if (mUpDateView != null) mUpDateView.checkStatusCallBack(isSuccess);
    }

    @Override
    public void downloadProgress(int progress) {
        if (mUpDateView != null) mUpDateView.downloadProgressListener(progress);
    }
}
