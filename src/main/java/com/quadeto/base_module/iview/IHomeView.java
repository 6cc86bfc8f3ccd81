/*
 * Home screen callbacks, each delivering one data section as a bean or a list, plus an
 * argument-free noMessage signal and onError carrying a message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.BrandBean;
import com.quadeto.base_module.bean.FactoryBean;
import com.quadeto.base_module.bean.GoodsTypeBean;
import com.quadeto.base_module.bean.HomeBannerTwoBean;
import com.quadeto.base_module.bean.HomeListBean;
import com.quadeto.base_module.bean.MessageOrderBean;
import com.quadeto.base_module.bean.NewStyleBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;

import java.util.List;

public interface IHomeView {

    void homeActive(HomeBannerTwoBean bean);
    void goodsTypeList(List<GoodsTypeBean> list);
    void messageOrder(List<MessageOrderBean> list);
    /**
     * Receives the hot search key as a single string rather than a list.
     */
    void hotSearchKey(String key);
    void homeList(List<HomeListBean> list);
    /**
     * Receives BannerBean items, a different type from the BannerInfoBean list passed to
     * pageBannerList.
     */
    void bannerInfo(List<BannerBean> list);

    void brandList(List<BrandBean> list);
    void noMessage();
    void onFactoryData(List<FactoryBean> list);


    void pageBannerList(List<BannerInfoBean> list);

    void newStyleRank(List<NewStyleBean> list);
    void onError(String msg);
}
