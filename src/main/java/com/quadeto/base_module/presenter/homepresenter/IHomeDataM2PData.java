/*
 * Callback set that a home-data model uses to return each home-screen section or an error message.
 * The sections are the lists, active banner, brands, banner info and factories. HomeNewPresenter
 * implements it and forwards each method to its view.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.BrandBean;
import com.quadeto.base_module.bean.FactoryBean;
import com.quadeto.base_module.bean.GoodsTypeBean;
import com.quadeto.base_module.bean.HomeBannerTwoBean;
import com.quadeto.base_module.bean.HomeListBean;
import com.quadeto.base_module.bean.NewStyleBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;

import java.util.List;

public interface IHomeDataM2PData {
    void newStyleCallBack(List<NewStyleBean> list);
    void homeListCallBack(List<HomeListBean> list);
    void goodsTypeListCallBack(List<GoodsTypeBean> list);

    //获取活动
    void homeActive(HomeBannerTwoBean homeActive);
    void bannerCallBack(List<BannerBean> bannerInfo);
    //品牌列表
    void brandlIst(List<BrandBean> brandBeans);

    void onBannerData(List<BannerInfoBean> list);

    void onFactoryData(List<FactoryBean> data);

    /**
     * Its signature matches IHomeOrderListM2PData.onError, so one implementing method can serve
     * both interfaces.
     */
    void onError(String msg);
}
