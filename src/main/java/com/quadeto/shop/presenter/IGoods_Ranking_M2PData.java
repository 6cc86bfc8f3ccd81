/*
 * These model callbacks return a ranking list, or a success or error text.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.RankGoodsBean;

import java.util.ArrayList;

public interface IGoods_Ranking_M2PData {

    void onDataCallBack(ArrayList<RankGoodsBean> list);
    void onSuccess(String success);
    void onError(String e);

}
