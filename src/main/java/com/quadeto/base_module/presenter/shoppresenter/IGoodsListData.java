/*
 * Delivers a NormalCategoryGoodsBean result, or signals that no more data remains.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.NormalCategoryGoodsBean;

public interface IGoodsListData {
    void callBackGoods(NormalCategoryGoodsBean body);

    void noMoreData();
}
