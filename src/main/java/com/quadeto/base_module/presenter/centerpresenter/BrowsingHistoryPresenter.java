/*
 * Fetches one page of browsing-history articles through an ArticleModel and forwards the list, or
 * a no-more-data signal, to the view, acting as its own model callback.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.base_module.iview.IBrowsingHistoryUpDateView;
import com.quadeto.base_module.model.centermodel.ArticleModel;

import java.util.List;

public class BrowsingHistoryPresenter implements IBrowsingHistoryV2PData, IBrowsingHistoryM2PData {
    private ArticleModel mModel;
    private IBrowsingHistoryUpDateView mUpDateView;

    public BrowsingHistoryPresenter(IBrowsingHistoryUpDateView upDateView) {
        mUpDateView = upDateView;
        mModel = new ArticleModel();
    }

    @Override
    public void onNetworkData(int currentPage, int pageSize, Context context) {
        // Page number and page size are passed through unchanged; the model chooses whether to
        // answer with onDataCallBack or onNoMoreData.
        mModel.browsingHistoryArticle(this, currentPage, pageSize, context);
    }

    @Override
    public void onDestroy() {
        // onDataCallBack and onNoMoreData skip the cleared view, so results that arrive after
        // destroy are dropped.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(List<BrowsingHistoryBean> browsingHistoryBeans) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(browsingHistoryBeans);
        }
    }

    @Override
    public void onNoMoreData() {
        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }
    }

    /**
     * Error and success messages from the model are received and ignored, so a failed load
     * produces no call on the view.
     */
    @Override
    public void onError(String message) {

    }

    @Override
    public void onSuccess(String message) {

    }
}
