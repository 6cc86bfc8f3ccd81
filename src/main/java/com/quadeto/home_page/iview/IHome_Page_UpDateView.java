/*
 * Callbacks through which a home page view receives banner, category and mixed content lists, or
 * learns that the feed is exhausted or that loading failed.
 */
package com.quadeto.home_page.iview;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.home_page.bean.Home_Page_Bean;
import com.quadeto.base_module.bean.TypeListBean;

import java.util.List;

public interface IHome_Page_UpDateView {

    void onNotMoreData();

    void onDataError();

    void onBannerDataListener(List<BannerBean> bannerList);

    void onTypeListDataListener(List<TypeListBean> typeList);

    void onTypeContentDataListener(List<Home_Page_Bean> typeContentList);

}
