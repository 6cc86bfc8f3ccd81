/*
 * View callback for AllGoodsBean lists, with separate end-of-data and error notifications.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.AllGoodsBean;

import java.util.List;

public interface IType_Sort_Fragment_UpDateView {
    //创建view接口,更新UI
    void onDataListener(List<AllGoodsBean> list);

    void onNoMoreData();

    void onError();
}
