/*
 * Model callbacks for hot goods: a loaded list, or a signal that no more data exists.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface IHot_Goods_M2PData {
    void onHotGoodsData(ArrayList<HotGoodsBean> list);

    void noMoreData();
}
