/*
 * Callbacks the model uses to hand results back to the presenter: update info, the downloaded
 * file, and progress as a percentage.
 */
package com.quadeto.home.presenter;

import com.quadeto.base_module.bean.VersionBean;

import java.io.File;

/**
 * 回调结果
 */

public interface IMainActivity_M2PData {
    void onDataCallBack(VersionBean.ResultBean bean);//网络数据回调

    void onDownloadAPKCallBack(File f);//下载最新版本回调

    void downloadProgress(int p);//下载进度回调
}
