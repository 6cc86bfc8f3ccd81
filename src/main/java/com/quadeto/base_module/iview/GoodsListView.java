/*
 * Callbacks that receive a goods list bean, sifting options and a sifting count as a string, with
 * separate argument-free error signals for counting and sifting.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.SiftingBean;

public interface GoodsListView {

    void onGoodsList(NormalCategoryGoodsBean bean);

    void onSiftingList(SiftingBean bean);

    void noMoreData(String msg);

    void onCountError();
    void onSiftingCount(String msg);
    void onSiftingError();
}
