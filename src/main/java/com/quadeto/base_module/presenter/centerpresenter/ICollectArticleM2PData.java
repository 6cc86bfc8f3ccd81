/*
 * Model callbacks for collected articles: a page list, success and error messages, and a
 * no-more-pages signal.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.CollectArticleListBean;

import java.util.List;

public interface ICollectArticleM2PData {
    void onDataCallBack(List<CollectArticleListBean> collectArticleList);
    void onSuccess(String msg);
    void onError(String error);
    void onNoMoreData();
}
