/*
 * Sits between the home-page view and Home_Page_Model. The view calls the request methods, and
 * each passes its call straight to the model with this presenter as the callback target. The
 * model's results come back through the callback methods, which hand the lists or signals on to
 * the view. Error and success strings are only stored for the getters and are never shown to the
 * view. onDestroy ends the view's part.
 */
package com.quadeto.home_page.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.home_page.bean.Home_Page_Bean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.home_page.iview.IHome_Page_UpDateView;
import com.quadeto.home_page.model.Home_Page_Model;
import com.quadeto.home_page.model.IHome_Page_Model;

import java.util.List;

//在Presenter里处理被隔开的两方的数据传递。
//Activity等构造方法传入View层的引用。
public class Home_Page_Presenter implements IHome_Page_V2PData, IHome_Page_M2PData {

    /**
     * Last message passed to onError. It stays null until the model reports one, and each new
     * error replaces the previous one.
     */
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    /**
     * Set by the constructor and cleared by onDestroy. Every model callback except onError and
     * onSuccess goes through it.
     */
    private IHome_Page_UpDateView mHomePageUpdateView;
    private IHome_Page_Model mIHomePageModel;

    public Home_Page_Presenter(IHome_Page_UpDateView iHomePageUpDateView) {
        mHomePageUpdateView = iHomePageUpDateView;
        // The model is built here rather than passed in, so the view only ever supplies itself.
        mIHomePageModel = new Home_Page_Model();
    }

    @Override
    public void onBannerDataCallBack(List<BannerBean> bannerList) {
        if (mHomePageUpdateView != null)
            mHomePageUpdateView.onBannerDataListener(bannerList);
    }

    @Override
    public void onTypeListDataCallBack(List<TypeListBean> typeList) {
        if (mHomePageUpdateView != null)
            mHomePageUpdateView.onTypeListDataListener(typeList);
    }

    @Override
    public void onTypeContentDataCallBack(List<Home_Page_Bean> typeContentList) {
        if (mHomePageUpdateView != null)
            mHomePageUpdateView.onTypeContentDataListener(typeContentList);
    }

    @Override
    public void onError(String errorValue) {
        // Only recorded; the view is not told, so a caller has to read getErrorValue to see it.
        this.errorValue = errorValue;
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

    @Override
    public void onDataError() {
        if (mHomePageUpdateView != null)
            mHomePageUpdateView.onDataError();
    }

    @Override
    public void onNotMoreData() {
        if (mHomePageUpdateView != null)
            mHomePageUpdateView.onNotMoreData();
    }

    @Override
    public void onBannerNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout) {
        // Passing this presenter as the callback target is how the banner list returns, through
        // onBannerDataCallBack.
        mIHomePageModel.onBannerNetworkData(this, context, PullDownRefreshLayout);
    }

    @Override
    public void onTypeListNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout) {
        mIHomePageModel.onTypeListNetworkData(this, context, PullDownRefreshLayout);
    }

    @Override
    public void onTypeContentNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout, int pageType, int pageState, int page, boolean addOrRefresh) {
        // All paging arguments reach the model unchanged. The presenter keeps no page state, so
        // the caller has to track the page number.
        mIHomePageModel.onTypeContentNetworkData(this, context, PullDownRefreshLayout, pageType, pageState, page, addOrRefresh);
    }

    @Override
    public void onDestroy() {
        // Drops the view reference, so this presenter, which was handed to the model as its
        // callback target, no longer keeps the view reachable.
        mHomePageUpdateView = null;
    }
}
