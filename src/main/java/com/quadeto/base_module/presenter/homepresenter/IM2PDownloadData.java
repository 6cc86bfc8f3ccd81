/*
 * Model callback reporting a downloaded File with a message, or failure.
 */
package com.quadeto.base_module.presenter.homepresenter;

import java.io.File;

public interface IM2PDownloadData {
    void onDownloadSuccess(File file, String errorMsg);
    void onDownloadFailed();
}
