/*
 * Loads the home screen's sections from HomeModel and relays each one to the matching IHomeView
 * method. The sections are activity, banners, brands and hot-search keywords. Most requests pass
 * this presenter as the callback, so replies arrive through the IHomeDataM2PData and
 * IHomeOrderListM2PData methods below. Hot search and the status check use anonymous callbacks
 * instead. Call setView before any request whose reply reaches mView, since every forwarding
 * method uses it directly.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.BrandBean;
import com.quadeto.base_module.bean.FactoryBean;
import com.quadeto.base_module.bean.GoodsTypeBean;
import com.quadeto.base_module.bean.HomeBannerTwoBean;
import com.quadeto.base_module.bean.HomeListBean;
import com.quadeto.base_module.bean.MessageOrderBean;
import com.quadeto.base_module.bean.NewStyleBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.iview.IHomeView;
import com.quadeto.base_module.model.homemodel.HomeModel;

import java.util.List;

public class HomeNewPresenter implements IHomeDataM2PData, IHomeOrderListM2PData {
    private HomeModel mHomeModel;
    private IHomeView mView;

    public HomeNewPresenter() {
        mHomeModel = new HomeModel();
    }

    public void setView(IHomeView view) {
        this.mView = view;
    }

    //加载首页活动与轮播图
    public void getHome(Context context) {
        mHomeModel.getHomeActive(this, context);
        // Both requests pass this presenter as the callback, so their results come back through
        // the overridden methods below rather than to the caller.
        mHomeModel.getHomeBannerInfo(this, "6", context);
    }

    public void getBrandlist(Context context) {
        mHomeModel.getBrandList(this, context);
    }

    public void checkStatus(Context context) {
        // The status result lands in a callback with an empty body. This call therefore only
        // triggers the model's check and never updates the view.
        mHomeModel.onCheckStatus(new ICheckStatusM2PData() {
            @Override
            public void checkStatus(boolean status) {
            }
        }, context);
    }

    public void getSearchHot(Context context) {
        // Only the keyword String reaches the view. The error callback has an empty body, so a
        // failed lookup leaves the view unchanged and reports nothing.
        mHomeModel.hotSearchList(new IHomeHotSearchM2PData() {
            @Override
            public void onKeyWordsCallBack(String result) {
                mView.hotSearchKey(result);
            }

            @Override
            public void onError(String msg) {
            }
        }, context);
    }

    @Override
    public void newStyleCallBack(List<NewStyleBean> list) {
        mView.newStyleRank(list);
    }

    @Override
    public void homeListCallBack(List<HomeListBean> list) {
        mView.homeList(list);
    }

    @Override
    public void goodsTypeListCallBack(List<GoodsTypeBean> list) {
        mView.goodsTypeList(list);
    }

    @Override
    public void homeActive(HomeBannerTwoBean homeActive) {
        mView.homeActive(homeActive);
    }

    @Override
    public void bannerCallBack(List<BannerBean> bannerInfo) {
        mView.bannerInfo(bannerInfo);
    }

    @Override
    public void brandlIst(List<BrandBean> brandBeans) {
        mView.brandList( brandBeans);
    }

    @Override
    public void onBannerData(List<BannerInfoBean> list) {
        mView.pageBannerList(list);
    }

    @Override
    public void onFactoryData(List<FactoryBean> data) {
        mView.onFactoryData(data);
    }

    @Override
    public void orderList(List<MessageOrderBean> list) {
        mView.messageOrder(list);
    }

    @Override
    public void noMessage() {
        mView.noMessage();
    }

    /**
     * Both implemented interfaces declare onError(String), so this one method receives errors from
     * home-data requests and from order-list requests alike.
     */
    @Override
    public void onError(String msg) {
        mView.onError(msg);
    }
}
