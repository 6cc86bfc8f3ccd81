/*
 * Single callback delivering an ArrayList of HotGoodsBean items, with the same signature as
 * ICartHotGoodsUpdateView.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface IHotGoodsUpdateView {

    void onDataCallBack(ArrayList<HotGoodsBean> list);

}
