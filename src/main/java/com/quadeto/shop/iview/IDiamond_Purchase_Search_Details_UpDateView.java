/*
 * View callback with two methods taking result lists, one named for more data, plus end-of-data
 * and cart-success signals.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Diamond_Search_Goods_Bean;

import java.util.ArrayList;

public interface IDiamond_Purchase_Search_Details_UpDateView {
    void onDataListener(ArrayList<Diamond_Search_Goods_Bean> list);

    void onMoreDataListener(ArrayList<Diamond_Search_Goods_Bean> list);

    void noMoreData();

    void addCartSuccess();
}
