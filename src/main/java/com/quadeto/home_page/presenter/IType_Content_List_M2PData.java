/*
 * Callbacks that return a content-list page, error or success strings, and a signal that no more
 * items remain.
 */
package com.quadeto.home_page.presenter;

import com.quadeto.home_page.bean.Type_Content_List_Bean;

import java.util.List;

public interface IType_Content_List_M2PData {

    void onTypeContentDataCallBack(List<Type_Content_List_Bean.ResultBean> list);

    void onError(String errorValue);

    void onSuccess(String successValue);

    void onNoMoreData();

}
