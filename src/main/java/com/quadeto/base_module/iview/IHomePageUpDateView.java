/*
 * Home page callbacks: type list, type content, banners and a keyword message, plus argument-free
 * signals for no more data and for data errors.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.HomePageBean;
import com.quadeto.base_module.bean.TypeListBean;

import java.util.List;

public interface IHomePageUpDateView {

    void onTypeListDataListener(List<TypeListBean> beans);
    void onTypeContentDataListener(List<HomePageBean> beans);
    void onBannerDataListener(List<BannerBean> beans);
    void onNotMoreData();
    void onDataError();
    void onKeyWord(String message);

}
