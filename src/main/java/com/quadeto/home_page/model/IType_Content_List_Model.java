/*
 * Contract for loading one page of a category's content list. In the implementation here, pulldown
 * true replaces the accumulated items instead of extending them.
 */
package com.quadeto.home_page.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.presenter.IType_Content_List_M2PData;

public interface IType_Content_List_Model {

    void onTypeContentNetworkData(IType_Content_List_M2PData m2PData, Context context,
                                  PullDownRefreshLayout pullDownRefreshLayout,
                                  int classId, int page, int size,boolean pulldown);
}
