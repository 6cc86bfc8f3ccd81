/*
 * Four callbacks: a check-state flag, a NormalCategoryGoodsBean holding goods, a ShopTypeTitleBean
 * category list, and an argument-less end-of-data signal.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.ArrayList;

public interface IShopNormalUpdateView {
    void onCheckStateCallBack(boolean status);
    void updateGoods(NormalCategoryGoodsBean categoryGoodsBeans);
    void updateCategory(ArrayList<ShopTypeTitleBean> shopTypeTitleBeans);
    void noMoreData();
}
