/*
 * These model callbacks serve paged diamond search results: the first page and further pages as
 * separate calls, add-to-cart success, end of data, and texts.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Diamond_Search_Goods_Bean;

import java.util.ArrayList;

public interface IDiamond_Purchase_Search_Details_M2PData {

    void onDataCallBack(ArrayList<Diamond_Search_Goods_Bean> diamondSearchGoodsBeanList);

    void onMoreDataCallBack(ArrayList<Diamond_Search_Goods_Bean> diamondSearchGoodsBeanList);
    void addCartSuccess();
    void noMoreData();
    void onSuccess(String success);
    void onError(String e);

}
