/*
 * Profile requests: fetch the profile with a Context, or upload an image File; onDestroy ends the
 * session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import java.io.File;

/**
 * 功能：个人资料V修改数据源
 */
public interface IPersonal_Data_V2PData {

    void onNetWorkData(Context context);

    void onDestroy();

    void upLoadImg(File imgPath, Context context);
}
