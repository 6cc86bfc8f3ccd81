/*
 * Model-to-presenter callback for the home page. It returns banner, type-list and type-content
 * results and keywords. It also has separate error, success, data-error and end-of-data signals.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.HomePageBean;
import com.quadeto.base_module.bean.TypeListBean;

import java.util.List;

public interface IHomePageM2PData {
    void onBannerDataCallBack(List<BannerBean> data);
    void onTypeListDataCallBack(List<TypeListBean> data);
    void onTypeContentDataCallBack(List<HomePageBean> data);
    void onKeyWordsCallBack(String msg);
    void onError(String msg);
    void onSuccess(String msg);
    void onDataError();
    void onNotMoreData();
}
