/*
 * Results of a hot goods page request: a list of goods, or noMoreData() when paging has ended.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.ArrayList;

public interface IHotGoodsM2PData {

    void onHotGoodsData(ArrayList<HotGoodsBean> data);
    void noMoreData();
}
