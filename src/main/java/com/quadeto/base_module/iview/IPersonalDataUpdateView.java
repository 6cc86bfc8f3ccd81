/*
 * Receives user detail data, and a boolean for whether an upload succeeded.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.UserDetailBean;

public interface IPersonalDataUpdateView {
    void onUserDetailCallBack(UserDetailBean bean);
    void onUploadIsSuccess(boolean isSuccess);
}
