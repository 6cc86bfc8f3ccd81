/*
 * Receives update results from the presenter: new version info, the downloaded APK file and
 * download progress as a percentage.
 */
package com.quadeto.home.iview;

import com.quadeto.base_module.bean.VersionBean;

import java.io.File;

/**
 *
 * 更新UI的view
 */

public interface IMainActivity_UpDateView {

    void onDataListener(VersionBean.ResultBean bean); //数据事件

    void onDownloadAPKListener(File file);

    void downloadProgressListener(int p);//下载进度状态
}
