/*
 * View-side paging request for hot goods, taking a page number and a size, plus a teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IHot_Goods_V2PData {
    //TODO 获取网络请求数据
    void onNetWorkData(Context mContext, int page, int size);

    //TODO 销毁P层
    void onDestory();
}
