/*
 * Main screen update callbacks: a boolean status check, version info, APK download progress and
 * the finished file, and new-version info in a separate bean type.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.bean.VersionBean;

import java.io.File;

public interface IMainActivityUpDateView {
    void checkStatusCallBack(boolean status);
    void onDataListener(VersionBean bean);
    void onDownloadAPKListener(File file);
    void downloadProgressListener(int progress);

    void onNewVersionCallBack(NewVersionBean bean);

}
