/*
 * Delivers a TypeContentListBean for each load, or signals that no more data remains.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.TypeContentListBean;

public interface ITypeContentListUpDateView {

    void onTypeContentDataListener(TypeContentListBean resultsBean);

    void onNoMoreData();
}
