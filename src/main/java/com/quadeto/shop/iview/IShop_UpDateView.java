/*
 * View callback that receives the list of ShopTypeTitleBean entries to show.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.List;

public interface IShop_UpDateView {
    //创建view接口,更新UI
    void onDataListener(List<ShopTypeTitleBean> list);
}
