/*
 * Callback a ranking model uses to return results; Goods_Ranking_Model calls only onDataCallBack,
 * passing null on failure.
 */
package com.quadeto.base_module.model.shopmodel;

import com.quadeto.base_module.bean.RankGoodsBean;

import java.util.ArrayList;

public interface IGoods_Ranking_M2PData {
    void onSuccess(String msg);

    void onError(String msg);

    void onDataCallBack(ArrayList<RankGoodsBean> datas);
}
