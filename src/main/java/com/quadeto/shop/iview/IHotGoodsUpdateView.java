/*
 * View callback that receives an ArrayList of HotGoodsBean entries.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface IHotGoodsUpdateView {
    void onDataCallBack(ArrayList<HotGoodsBean> list);
}
