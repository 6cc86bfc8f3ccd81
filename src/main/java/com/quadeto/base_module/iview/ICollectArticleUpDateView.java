/*
 * Receives a list of CollectArticleListBean items, or an argument-free signal that no more data is
 * available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.CollectArticleListBean;

import java.util.List;

public interface ICollectArticleUpDateView {
    void onDataArticleListener(List<CollectArticleListBean> list);
    void onNoMoreData();

}
