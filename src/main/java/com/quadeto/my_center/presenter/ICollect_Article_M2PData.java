/*
 * Callbacks the collected-article model uses for article pages, end of paging, and error or
 * success text.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Collect_Article_Bean;

import java.util.List;

public interface ICollect_Article_M2PData {
    void onDataCallBack(List<Collect_Article_Bean.ResultBean> resultBeans);
    void onNoMoreData();
    void onError(String value);
    void onSuccess(String value);
}
