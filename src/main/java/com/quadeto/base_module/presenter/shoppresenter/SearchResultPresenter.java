/*
 * Runs a goods search and an article search for one keyword through a single SearchModel, each
 * fixed to the first page of ten, and reports only the counts to the view, not the result lists.
 * It implements both result interfaces, so each search's callbacks map to separate view methods:
 * counts to onDataListener and onArticleData, and no-results to noData and onNoArticle.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.base_module.bean.SearchResultGoodsBean;
import com.quadeto.base_module.iview.ISearchResultUpDateView;
import com.quadeto.base_module.model.shopmodel.SearchModel;

import java.util.List;

public class SearchResultPresenter implements ISearchResultV2PData, IISearchResultGoodsFragmentM2PData, ISearchResultArticleFragmentM2PData {
    private ISearchResultUpDateView mUpDateView;
    private SearchModel mModel;

    public SearchResultPresenter(ISearchResultUpDateView updateView) {
        this.mUpDateView = updateView;
        mModel = new SearchModel();
    }

    @Override
    public void onNetworkData(Context context, String keyWord) {
        // Page 1 with size 10 is fixed here, and the reply's list is discarded, so only its count
        // reaches the view.
        mModel.onSearchGoodsData(this, context, keyWord, 1, 10);

    }

    @Override
    public void onArticleData(Context context, String keyWord) {
        mModel.onSearchArticleData(this, context, keyWord, 1, 10);

    }


    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onSearchGoodsDataCallBack(List<SearchResultGoodsBean.ResultsBean> body, int count) {
        mUpDateView.onDataListener(count);
    }

    @Override
    public void onSuccess(String string) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onNoMoreGoodsData() {
        mUpDateView.noData();
    }

    @Override
    public void onSearchArticleDataCallBack(List<SearchResultArticleBean.ResultsBean> body, int count) {
        mUpDateView.onArticleData(count);
    }

    @Override
    public void onNoMoreArticleData() {
        mUpDateView.onNoArticle();
    }
}
