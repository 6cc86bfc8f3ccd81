/*
 * Delivers article results together with their page number, or signals that no more data remains.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.SearchResultArticleBean;

import java.util.List;

public interface ISearchResultArticleFragmentUpDateView {

    void onDataListener(List<SearchResultArticleBean.ResultsBean> resultsBeans, int page);

    void onNoMoreData();
}
