/*
 * Single callback delivering an ArrayList of RankGoodsBean entries to the implementer.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.RankGoodsBean;

import java.util.ArrayList;

public interface IGoods_Ranking_UpDateView {
    void onDataListener(ArrayList<RankGoodsBean> list);
}
