/*
 * View callback that receives the loaded user info bean.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.UserInfoBean;

public interface IUserInfoView {

    void getUserInfo(UserInfoBean userInfoBean);
}
