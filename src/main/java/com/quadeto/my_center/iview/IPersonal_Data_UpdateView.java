/*
 * Two independent callbacks for a profile screen, one carrying a UserDetailBean, one a boolean
 * upload outcome.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.UserDetailBean;

public interface IPersonal_Data_UpdateView {

    //返回UserDetail数据
    void onUserDetailCallBack(UserDetailBean userDetailBean);

    //返回上传图像是否成功
    void onUploadIsSuccess(boolean isSuccess);
}
