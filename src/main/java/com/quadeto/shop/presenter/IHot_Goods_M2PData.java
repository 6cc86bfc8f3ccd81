/*
 * These model callbacks return a hot goods list or signal that no more data exists.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface IHot_Goods_M2PData {

    void onHotGoodsData(ArrayList<HotGoodsBean> list);

    void noMoreData();

}
