/*
 * View callback that receives an ArrayList of RankGoodsBean entries.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.RankGoodsBean;

import java.util.ArrayList;

public interface IGoods_Ranking_UpDateView {
    void onDataListener(ArrayList<RankGoodsBean> list);
}
