/*
 * These model callbacks serve search results: a goods list with the total item count, the end of
 * data, and success or error texts.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.SearchResultGoodsBean;

import java.util.List;

public interface IISearch_Result_Goods_Fragment_M2PData {

    void onDataCallBack(List<SearchResultGoodsBean.ResultsBean> goodsList, int totalItem);
    void onNoMoreData();
    void onSuccess(String success);
    void onError(String e);
}
