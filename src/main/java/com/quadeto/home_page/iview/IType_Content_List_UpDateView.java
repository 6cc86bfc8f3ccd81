/*
 * Callbacks through which a paged content list view receives result items or a no-more-data
 * signal.
 */
package com.quadeto.home_page.iview;

import com.quadeto.home_page.bean.Type_Content_List_Bean;

import java.util.List;

public interface IType_Content_List_UpDateView {

    void onNoMoreData();
    void onTypeContentDataListener(List<Type_Content_List_Bean.ResultBean> typeContentListBeanList);
}
