/*
 * Callbacks a model uses to return one ArticleBean or signal noMoreData.
 */
package com.quadeto.shop.model;

import com.quadeto.shop.bean.ArticleBean;

public interface IArticleM2PData {
    void onDataCallBack(ArticleBean bean);
    void noMoreData();
}
