/*
 * Delivers a page of article search results with a count, an end-of-data signal, and success or
 * error text.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.SearchResultArticleBean;

import java.util.List;

public interface ISearchResultArticleFragmentM2PData {
    void onError(String msg);

    void onSuccess(String string);

    void onSearchArticleDataCallBack(List<SearchResultArticleBean.ResultsBean> body, int count);

    void onNoMoreArticleData();
}
