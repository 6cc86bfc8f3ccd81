/*
 * Receives a list of BrowsingHistoryBean items, or an argument-free signal that no more data is
 * available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.BrowsingHistoryBean;

import java.util.List;

public interface IBrowsingHistoryUpDateView {
    void onDataListener(List<BrowsingHistoryBean> beans);
    void onNoMoreData();

}
