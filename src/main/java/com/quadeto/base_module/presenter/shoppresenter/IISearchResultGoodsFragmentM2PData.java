/*
 * Delivers a page of goods search results with a count, an end-of-data signal, and success or
 * error text.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.SearchResultGoodsBean;

import java.util.List;

public interface IISearchResultGoodsFragmentM2PData {
    void onSearchGoodsDataCallBack(List<SearchResultGoodsBean.ResultsBean> body, int count);

    void onSuccess(String string);

    void onError(String msg);

    void onNoMoreGoodsData();
}
