/*
 * Model-to-presenter callbacks for article search results, where each list is delivered together
 * with a page number, plus end-of-data, error and success signals.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.SearchResultArticleBean;

import java.util.List;

/**
 * model层到presenter的接口
 */
public interface ISearch_Result_Article_Fragment_M2PData {
    void onDataCallBack(List<SearchResultArticleBean.ResultsBean> list, int page);

    void onNoMoreData();

    void onError(String value);

    void onSuccess(String value);
}
