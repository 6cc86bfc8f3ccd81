package com.quadeto.home_page.iview;

import com.quadeto.home_page.bean.Banner_Bean;
import com.quadeto.home_page.bean.Home_Page_Bean;
import com.quadeto.home_page.bean.TypeList_Bean;

import java.util.List;

/**
 * View callbacks for the home page. onNotMoreData fires when both the article and goods feeds
 * report no more items.
 */
public interface IHome_Page_UpDateView {

    void onNotMoreData();

    void onDataError();

    void onBannerDataListener(List<Banner_Bean.ResultBean> bannerList);

    void onTypeListDataListener(List<TypeList_Bean.ResultBean> typeList);

    void onTypeContentDataListener(List<Home_Page_Bean> typeContentList);

}
