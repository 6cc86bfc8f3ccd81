/*
 * The view requests user data, uploads an image File, and calls onDestroy at teardown.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import java.io.File;

public interface IPersonalDataV2PData {
    void onNetWorkData(Context mContext);
    void upLoadImg(File file, Context mContext);
    void onDestroy();
}
