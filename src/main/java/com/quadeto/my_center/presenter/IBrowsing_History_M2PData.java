/*
 * Callbacks the browsing-history model uses for pages of entries, end of paging, and error or
 * success text.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Browsing_History_Bean;

import java.util.List;

public interface IBrowsing_History_M2PData {
    void onDataCallBack(List<Browsing_History_Bean.ResultBean> resultBeans);
    void onNoMoreData();
    void onError(String value);
    void onSuccess(String value);
}
