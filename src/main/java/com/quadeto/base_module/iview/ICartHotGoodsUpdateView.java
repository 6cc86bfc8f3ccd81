/*
 * Single callback delivering an ArrayList of HotGoodsBean items to the implementer.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface ICartHotGoodsUpdateView {
    void onDataCallBack(ArrayList<HotGoodsBean> list);

}
