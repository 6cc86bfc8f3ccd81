/*
 * Callbacks for an update flow: download progress as an int, the finished APK file, and
 * new-version info as a bean.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.NewVersionBean;

import java.io.File;

public interface IAboutMeUpdateView {
    void onDownloadAPKListener(File file);
    void downloadProgressListener(int progress);
    void onUpdateVersions(NewVersionBean bean);
}
