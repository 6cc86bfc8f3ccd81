/*
 * Delivers two separate results, a category list and a NormalCategoryGoodsBean of goods, plus a
 * signal that no more data remains.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.ArrayList;

public interface IShopNormalM2PData {
    void callBackCategory(ArrayList<ShopTypeTitleBean> categories);

    void callBackGoods(NormalCategoryGoodsBean goods);

    void noMoreData();
}
