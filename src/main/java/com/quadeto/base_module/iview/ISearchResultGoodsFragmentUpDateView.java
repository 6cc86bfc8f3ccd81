/*
 * Goods counterpart of the article search view: results with a page number, or no-more-data.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.SearchResultGoodsBean;

import java.util.List;

public interface ISearchResultGoodsFragmentUpDateView {

    void onDataListener(List<SearchResultGoodsBean.ResultsBean> resultsBeans, int page);

    void onNoMoreData();
}
