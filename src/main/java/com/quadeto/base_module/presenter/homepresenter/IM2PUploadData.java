/*
 * Model callback returning an upload's String result, or a bare failure signal.
 */
package com.quadeto.base_module.presenter.homepresenter;

public interface IM2PUploadData {
    void onUploadResult(String result);
    void onUploadError();
}
