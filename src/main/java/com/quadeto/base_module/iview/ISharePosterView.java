/*
 * Single callback handing a UserBean to the implementer; no failure path is declared.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.UserBean;

public interface ISharePosterView {

    void onCallBackInfo(UserBean  userBean);
}
