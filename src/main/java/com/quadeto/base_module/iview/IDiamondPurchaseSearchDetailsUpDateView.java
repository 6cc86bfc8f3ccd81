/*
 * Receives diamond search results, confirms adding to cart with no payload, reports a boolean
 * state, and signals that no more data remains.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.DiamondSearchGoodsBean;

import java.util.ArrayList;

public interface IDiamondPurchaseSearchDetailsUpDateView {

    void onDataListener(ArrayList<DiamondSearchGoodsBean> diamond_goods_list);
    void addCartSuccess();
    void onStateBack(boolean success);
    void noMoreData();

}
