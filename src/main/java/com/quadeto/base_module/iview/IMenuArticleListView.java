/*
 * Receives a list of ArticlesBean items, or an argument-free signal that no more data is
 * available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ArticlesBean;

import java.util.List;

public interface IMenuArticleListView {
    void articleList(List<ArticlesBean> list);
    void noMoreData();
}
