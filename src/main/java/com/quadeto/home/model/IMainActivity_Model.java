/*
 * Data-layer contract: fetch the latest version info and download an APK, with both results
 * reported later through the given IMainActivity_M2PData callback.
 */
package com.quadeto.home.model;

import android.content.Context;

import com.quadeto.home.presenter.IMainActivity_M2PData;

/**
 * MainActivity的数据层
 */

public interface IMainActivity_Model {
    void onNetworkData(IMainActivity_M2PData m2PData, Context mContext);//获取网络上最新版本信息
    void onDownloadAPK(IMainActivity_M2PData m2PData,String url,String version,Context context);//下载最新版本APK
}
