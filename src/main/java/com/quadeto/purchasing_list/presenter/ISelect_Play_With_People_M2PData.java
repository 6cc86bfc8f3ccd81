/*
 * Model callbacks for choosing people: a list of result beans, an end-of-data signal, and error
 * and success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;

import java.util.List;

public interface ISelect_Play_With_People_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(List<Select_Play_With_People_Bean.ResultBean> mAllData);
    void onNoMoreData();

    void onError(String mError);
    void onSuccess(String mSuccess);
}
