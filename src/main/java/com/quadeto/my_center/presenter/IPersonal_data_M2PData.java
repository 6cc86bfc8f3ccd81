/*
 * Profile callbacks: the user detail bean, and a flag saying whether an image upload succeeded.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.UserDetailBean;

/**
 * 功能：个人资料M接口回调P
 */
public interface IPersonal_data_M2PData {

    void onDataCallBack(UserDetailBean data);

    void onUploadIsSuccess(boolean success);
}
