/*
 * Model callbacks for the about screen: a NewVersionBean, download progress as an int, and the
 * downloaded APK file.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.NewVersionBean;

import java.io.File;

public interface IAboutMeM2PData {
    void newVersionBeanCallBack(NewVersionBean newVersionBean);
    void downloadProgress(int progress);
    void onDownloadAPKCallBack(File apkFile);
}
