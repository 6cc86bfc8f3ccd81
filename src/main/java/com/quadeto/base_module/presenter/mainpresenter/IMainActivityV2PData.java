package com.quadeto.base_module.presenter.mainpresenter;

import android.content.Context;

/**
 * view 层接口 用于给主页activity提供 数据传递
 */
public interface IMainActivityV2PData {
    /**
     * Requests newer-version info; the answer arrives through newVersionBeanCallBack.
     */
    void getAppNewVersion(Context context);
    void onNetworkData(Context context);

    /**
     * 下载新版本APK
     * @param appUrl url
     * @param versionName 版本号
     */
    void onDownloadAPK(String appUrl, String versionName,Context context);

    /**
     * 查询在线状态
     */
    void onCheckStatus(Context context);


    /**
     * 销毁P层 关联View层的对象
     */
    void onDestroy();
}
