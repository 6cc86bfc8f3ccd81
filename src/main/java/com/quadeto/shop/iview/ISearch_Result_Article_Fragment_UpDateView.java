/*
 * View callback receiving article search results with their page number, plus an end-of-data
 * signal.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.SearchResultArticleBean;

import java.util.List;

public interface ISearch_Result_Article_Fragment_UpDateView {
    void onDataListener(List<SearchResultArticleBean.ResultsBean> list, int page);

    void onNoMoreData();
}
