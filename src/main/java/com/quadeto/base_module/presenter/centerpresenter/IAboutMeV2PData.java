/*
 * View-to-presenter calls to query a new version, start an APK download from a url, and cancel it.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IAboutMeV2PData {
    void onQuerryNewVersion(Context context);
    void onDownloadAPK(String url, String product, Context context);
    void cancelDownloadApk(Context context);
}
