/*
 * A TypeContentDetailsBean, a state flag, boolean outcomes for collecting and cancelling, and an
 * argument-less onArticleOut; collecting and cancelling each have separate goods and article
 * methods.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.TypeContentDetailsBean;

public interface ITypeContentDetailsUpDateView {

    void onStateBack(boolean status);

    void onTypeContentDetailsListener(TypeContentDetailsBean typeContentDetailsBean);

    void onCollectGoodsDataListener(boolean status);

    void onCollectArticleDataListener(boolean status);

    void onCancelCollectGoodsDataListener(boolean status);

    void onCancelCollectArticleDataListener(boolean status);

    void onArticleOut();
}
