/*
 * Bridges the home-page view and HomeModel for paged type-content loading. The view calls
 * onTypeContentNetworkData, and the model replies through the IHomePageM2PData methods. Each reply
 * is forwarded to the view only while the view reference is non-null. Error and success strings
 * are not forwarded; they are kept in fields for callers to read through the getters.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.HomePageBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.iview.IHomePageUpDateView;
import com.quadeto.base_module.model.homemodel.HomeModel;

import java.util.List;

public class HomePagePresenter implements IHome_Page_V2PData, IHomePageM2PData {
    private HomeModel mIHomePageModel;
    private IHomePageUpDateView mHomePageUpdateView;
    /**
     * Hold the last messages the model reported through onError and onSuccess. Each new report
     * overwrites the previous one, and both stay null until the first report arrives.
     */
    private String errorValue, successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public HomePagePresenter(IHomePageUpDateView mHomePageUpdateView) {
        this.mHomePageUpdateView = mHomePageUpdateView;
        mIHomePageModel = new HomeModel();
    }

    @Override
    public void onBannerDataCallBack(List<BannerBean> data) {
        if (mHomePageUpdateView != null) mHomePageUpdateView.onBannerDataListener(data);
    }

    @Override
    public void onTypeListDataCallBack(List<TypeListBean> data) {
        if (mHomePageUpdateView != null) mHomePageUpdateView.onTypeListDataListener(data);
    }

    @Override
    public void onTypeContentDataCallBack(List<HomePageBean> data) {
        if (mHomePageUpdateView != null) mHomePageUpdateView.onTypeContentDataListener(data);
    }

    @Override
    public void onKeyWordsCallBack(String msg) {
        if (mHomePageUpdateView != null) mHomePageUpdateView.onKeyWord(msg);
    }

    @Override
    public void onError(String errorValue) {
        // Unlike the other callbacks, this one does not notify the view. The message is only
        // stored for getErrorValue.
        this.errorValue = errorValue;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }

    @Override
    public void onDataError() {
        // After onDestroy the view reference has been cleared, so the call is skipped.
        if (mHomePageUpdateView != null) mHomePageUpdateView.onDataError();
    }

    @Override
    public void onNotMoreData() {
        if (mHomePageUpdateView != null) mHomePageUpdateView.onNotMoreData();
    }

    @Override
    public void onBannerNetworkData(Context context, PullDownRefreshLayout layout) {

    }

    @Override
    public void onTypeListNetworkData(Context context, PullDownRefreshLayout layout) {

    }

    @Override
    public void onTypeContentNetworkData(Context context, PullDownRefreshLayout layout, int pageSize, int page, int pageNum, boolean isRefresh) {
        // Arguments are forwarded in declaration order. The interface calls them size,
        // articleType, pageNumber and isPullDown. Here the same positions are named pageSize,
        // page, pageNum and isRefresh.
        mIHomePageModel.onTypeContentNetworkData(this, context, layout, pageSize, page, pageNum, isRefresh);
    }

    @Override
    public void getKeyWords(Context context) {

    }

    @Override
    public void onDestroy() {
        mHomePageUpdateView = null;
    }
}
