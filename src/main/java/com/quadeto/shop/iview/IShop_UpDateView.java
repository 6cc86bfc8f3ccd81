package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Shop_Type_Title_Bean;

import java.util.List;

/**
 * Callback that hands over the shop type titles.
 */
public interface IShop_UpDateView {
    //创建view接口,更新UI
    void onDataListener(List<Shop_Type_Title_Bean.ResultBean> list);
}
