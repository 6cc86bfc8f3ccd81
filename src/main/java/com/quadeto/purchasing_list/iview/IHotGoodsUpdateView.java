/*
 * A single callback that delivers a list of hot-goods beans to the view.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface IHotGoodsUpdateView {

    void onDataCallBack(ArrayList<HotGoodsBean> index);

}
