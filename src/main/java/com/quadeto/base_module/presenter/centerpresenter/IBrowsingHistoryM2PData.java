/*
 * Model callbacks for browsing history: a list of entries, success or error messages, and an
 * end-of-pages signal.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.BrowsingHistoryBean;

import java.util.List;

public interface IBrowsingHistoryM2PData {
    void onDataCallBack(List<BrowsingHistoryBean> browsingHistoryList);
    void onSuccess(String msg);
    void onError(String error);
    void onNoMoreData();
}
