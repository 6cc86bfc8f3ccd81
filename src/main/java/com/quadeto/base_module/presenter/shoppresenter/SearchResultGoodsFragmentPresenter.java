/*
 * Sends a keyword, page and size to SearchModel's goods search with this presenter as receiver.
 * Each page of results with its count goes to the view, and an end-of-data signal becomes
 * onNoMoreData. onDestroy clears the view set by the constructor, and success and error messages
 * are ignored.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.SearchResultGoodsBean;
import com.quadeto.base_module.iview.ISearchResultGoodsFragmentUpDateView;
import com.quadeto.base_module.model.shopmodel.SearchModel;

import java.util.List;

public class SearchResultGoodsFragmentPresenter implements ISearchResultGoodsFragmentV2PData, IISearchResultGoodsFragmentM2PData {
    private ISearchResultGoodsFragmentUpDateView mUpDateView;
    private SearchModel mModel;

    public SearchResultGoodsFragmentPresenter(ISearchResultGoodsFragmentUpDateView updateView) {
        this.mUpDateView = updateView;
        mModel = new SearchModel();
    }

    @Override
    public void onNetworkData(Context context, String keyWord, int page, int size) {
        mModel.onSearchGoodsData(this, context, keyWord, page, size);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onSearchGoodsDataCallBack(List<SearchResultGoodsBean.ResultsBean> body, int count) {
        // The list and the count are handed on together, unchanged.
        mUpDateView.onDataListener(body, count);
    }

    @Override
    public void onSuccess(String string) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onNoMoreGoodsData() {
        mUpDateView.onNoMoreData();
    }
}
