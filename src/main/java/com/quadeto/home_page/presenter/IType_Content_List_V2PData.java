/*
 * Lets a view request one page of content for an id with paging arguments, and release itself with
 * onDestroy.
 */
package com.quadeto.home_page.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;

public interface IType_Content_List_V2PData {

    void onTypeContentNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout, int id, int pager, int records, boolean addOrRefresh);

    void onDestroy();

}
