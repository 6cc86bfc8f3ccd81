/*
 * Forwards a keyword, page and size to SearchModel's article search with itself as the receiver,
 * then passes each page of results with its count to the view, or tells the view there is no more
 * data. The view is set by the constructor and cleared in onDestroy, and success and error
 * messages are received but ignored.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.base_module.iview.ISearchResultArticleFragmentUpDateView;
import com.quadeto.base_module.model.shopmodel.SearchModel;

import java.util.List;

public class SearchResultArticleFragmentPresenter implements ISearchResultArticleFragmentV2PData, ISearchResultArticleFragmentM2PData {
    private ISearchResultArticleFragmentUpDateView mUpDateView;
    private SearchModel mModel;

    public SearchResultArticleFragmentPresenter(ISearchResultArticleFragmentUpDateView updateView) {
        this.mUpDateView = updateView;
        mModel = new SearchModel();
    }


    @Override
    public void onNetworkData(Context context, String keyWord, int page, int size) {
        // Paging values pass through unchanged, e.g. page 2 with size 10.
        mModel.onSearchArticleData(this, context, keyWord, page, size);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }


    @Override
    public void onError(String msg) {

    }

    @Override
    public void onSuccess(String string) {

    }

    @Override
    public void onSearchArticleDataCallBack(List<SearchResultArticleBean.ResultsBean> body, int count) {
        mUpDateView.onDataListener(body, count);
    }

    @Override
    public void onNoMoreArticleData() {
        mUpDateView.onNoMoreData();
    }
}
