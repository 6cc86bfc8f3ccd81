/*
 * Callbacks a model uses to return user info, a banner list or an error text to a presenter.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;

import java.util.List;

public interface IUerInfoM2PData {

    void onUserInfoData(UserInfoBean data);

    void onBannerData(List<BannerInfoBean> bean);

    void onError(String error);


}
