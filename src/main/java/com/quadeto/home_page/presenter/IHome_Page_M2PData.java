/*
 * Declares the callbacks a model uses to hand home-page results back. Home_Page_Presenter
 * implements it and passes itself to Home_Page_Model, so each call reaches that presenter.
 */
package com.quadeto.home_page.presenter;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.home_page.bean.Home_Page_Bean;
import com.quadeto.base_module.bean.TypeListBean;

import java.util.List;

public interface IHome_Page_M2PData {

    void onBannerDataCallBack(List<BannerBean> bannerList);

    void onTypeListDataCallBack(List<TypeListBean> typeList);

    void onTypeContentDataCallBack(List<Home_Page_Bean> typeContentList);

    void onError(String errorValue);

    void onSuccess(String successValue);

    void onDataError();

    void onNotMoreData();

}
