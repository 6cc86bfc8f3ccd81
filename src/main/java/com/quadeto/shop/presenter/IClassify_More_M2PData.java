/*
 * These model callbacks deliver a page of category products with the total count as a string, or
 * mark the end of paging.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Classify_More_Bean;

import java.util.List;

public interface IClassify_More_M2PData {

    void onDataCallBack(String totalCount, List<Classify_More_Bean.ResultBean.ProductsBean> list);

    void onNoMoreData();

}
