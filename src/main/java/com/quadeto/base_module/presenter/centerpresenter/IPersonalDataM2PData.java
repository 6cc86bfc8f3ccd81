/*
 * Model callbacks that deliver user details and a success flag for an image upload.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.UserDetailBean;

public interface IPersonalDataM2PData {
    void onDataCallBack(UserDetailBean userDetailBean);
    void onUploadIsSuccess(boolean isSuccess);
}
