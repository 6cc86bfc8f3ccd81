/*
 * Model-side callbacks that deliver version data, the downloaded APK file and download progress to
 * the main-screen presenter.
 */
package com.quadeto.base_module.presenter.mainpresenter;

import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.bean.VersionBean;

import java.io.File;

/**
 * Model层接口 用于给主页activity提供 数据传递
 */
public interface IMainActivityM2PData {
    /**
     * 版本信息 回调
     */
    void onDataCallBack(VersionBean mVersionBean);
    /**
     * 新版本信息 回调
     */
    void newVersionBeanCallBack(NewVersionBean mNewVersionBean);

    /**
     * 新版本APK 下载
     */
    void onDownloadAPKCallBack(File apkFile);

    /**
     * May be called many times during one download; the presenter forwards each value unchanged.
     */
    void downloadProgress(int progress);
}
