/*
 * Receives an ArticleNewBean, or an argument-free signal that no more data is available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ArticleNewBean;

public interface IArticleUpdateView {
    void onCallBackData(ArticleNewBean bean);
    void noMoreData();
}
