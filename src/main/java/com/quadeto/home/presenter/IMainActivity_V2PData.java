/*
 * Requests the view makes of the presenter: check for a newer version, download it, and release
 * the view.
 */
package com.quadeto.home.presenter;

import android.content.Context;

/**
 * MainActivity的事件处理
 */

public interface IMainActivity_V2PData {
    void onNetworkData(Context mContext);//获取web上的版本
    void onDownloadAPK(String url, String version, Context context);//下载最新版本APK
    void onDestroy();
}
