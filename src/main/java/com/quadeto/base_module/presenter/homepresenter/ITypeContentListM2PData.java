/*
 * Model callback for a paged article list: one page bean, error or success text, or end of data.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.TypeContentListBean;

public interface ITypeContentListM2PData {
    void onTypeContentDataCallBack(TypeContentListBean typeContentListBean);
    void onError(String errorValue);
    void onSuccess(String s);
    void onNoMoreData();
}
