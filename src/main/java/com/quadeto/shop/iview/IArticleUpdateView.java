/*
 * View callback receiving an ArticleBean page, or notice that no more exist.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.ArticleBean;

public interface IArticleUpdateView {
    void onCallBackData(ArticleBean ab);
    void noMoreData();
}
