/*
 * Fetches one page of collected articles through an ArticleModel, acting as its own callback, and
 * forwards the list or a no-more-data signal to the view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.base_module.iview.ICollectArticleUpDateView;
import com.quadeto.base_module.model.centermodel.ArticleModel;

import java.util.List;

public class CollectArticlePresenter implements ICollectArticleV2PData, ICollectArticleM2PData {
    private ArticleModel mModel;
    private ICollectArticleUpDateView mUpDateView;

    public CollectArticlePresenter(ICollectArticleUpDateView upDateView) {
        mUpDateView = upDateView;
        mModel = new ArticleModel();
    }

    @Override
    public void onNetworkData(int currentPage, int pageSize, Context context) {
        mModel.onCollectListData(this, currentPage, pageSize, context);
    }

    /**
     * Does nothing, and the data callbacks call the view without a null check, so the view must
     * stay usable until its requests finish.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onDataCallBack(List<CollectArticleListBean> collectArticleListBeans) {
        mUpDateView.onDataArticleListener(collectArticleListBeans);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

    /**
     * Errors are ignored, so a failed load leaves the view with no call.
     */
    @Override
    public void onError(String message) {

    }

    @Override
    public void onSuccess(String message) {

    }
}
